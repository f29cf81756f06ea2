// Stand-in for Dagger's Lazy; only the members the app's residue calls.
package F6;

public interface a_2 {}
