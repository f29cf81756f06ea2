// Stand-in for a Compose internal (disposable effect result); only the members the app's residue calls.
package A0;

public class a0_2 { public a0_2(Object owner, int kind) {} }
