// Stand-in for a Compose internal (traversable node); only the members the app's residue calls.
package z0;

public interface o0_2 {}
