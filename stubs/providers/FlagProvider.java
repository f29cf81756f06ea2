// Stand-in for a DivKit internal (flag provider); only the members the app's residue calls.
package providers;

public interface FlagProvider { Object get(); }
