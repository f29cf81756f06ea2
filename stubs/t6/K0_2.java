// Stand-in for a DivKit internal (orientation); only the members the app's residue calls.
package t6;

public class K0_2 {}
