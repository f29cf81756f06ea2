// Stand-in for a DivKit marker interface; only the members the app's residue calls.
package W5;

public interface n_2 {}
