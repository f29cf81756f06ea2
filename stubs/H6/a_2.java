// Stand-in for a minified provider interface (javax.inject.Provider) that library residue implements and calls.
package H6;

public interface a_2 {
    Object get();
}
