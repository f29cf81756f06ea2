// Stand-in for a provider interface (javax.inject.Provider); the same thing as H6.a_2, so it only extends it.
package inject;

public interface ValueProvider extends H6.a_2 {
}
