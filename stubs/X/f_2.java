// Stand-in for a Compose internal (saveable state registry); only the members the app's residue calls.
package X;

public class f_2 {}
