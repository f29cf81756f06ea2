// Stand-in for lifecycle's ViewModelProvider.Factory under its minified name; the three create calls default as in the real interface.
package androidx.lifecycle;

public interface V_2 {
    default S_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
    }

    default S_2 c(V6.e_2 modelClass, H1.b_2 extras) {
        return d(W3.a_2.A(modelClass), extras);
    }

    default S_2 d(Class modelClass, H1.b_2 extras) {
        return a(modelClass);
    }
}
