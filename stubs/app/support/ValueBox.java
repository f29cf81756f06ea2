// Stand-in for a minified one-field holder that KindedHolder residue builds and casts to; only the member it reads.
package app.support;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
