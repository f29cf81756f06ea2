// Stand-in for a DivKit internal (variable controller); only the members the app's residue calls.
package r5;

public class f_2 { public R5.i b(String name) { return null; } }
