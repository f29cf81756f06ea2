// Stand-in for a DivKit internal (variable model); only the members the app's residue calls.
package t6;

public class v0_2 {}
