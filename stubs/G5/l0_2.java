// Stand-in for a DivKit internal (fixed size binder); only the members the app's residue calls.
package G5;

public class l0_2 {}
