// Stand-in for a javax.inject Provider (also inject.ValueProvider, source.ValueSource); only the members the app's residue calls.
package H6;

public interface a_2 {
    Object get();
}
