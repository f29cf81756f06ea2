// Stand-in for a DivKit internal (div animation); only the members the app's residue calls.
package t6;

public class X_2 {}
