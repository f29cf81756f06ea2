// Stand-in for a minified multi-kind Kotlin lambda (Function1, serializable like every Kotlin lambda); only the members the app's residue calls.
package A0;

public class f0_2 implements java.io.Serializable {
    public Object invoke(Object value) {
        return null;
    }
}
