// Stand-in for a Compose internal (saveable state entry disposer); only the members the app's residue calls.
package X;

public class g { public g(f_2 registry, h_2 holder, Object key) {} }
