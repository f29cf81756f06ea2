// Stand-in for a DivKit internal (binder); only the members the app's residue calls.
package G5;

public class X_2 {}
