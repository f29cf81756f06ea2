// Stand-in for a DivKit internal (orientation model); only the members the app's residue calls.
package t6;

public class M0_2 {}
