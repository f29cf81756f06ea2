// Stand-in for a DivKit internal (drawable model); only the members the app's residue calls.
package t6;

public class u1_2 {}
