// Stand-in for a Dagger internal provider interface; only the member KindedHolder residue calls.
package suppliers;

public interface ValueSupplier {
    Object get();
}
