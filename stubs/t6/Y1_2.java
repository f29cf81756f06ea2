// Stand-in for a DivKit internal (div model); only the members the app's residue calls.
package t6;

public class Y1_2 {}
