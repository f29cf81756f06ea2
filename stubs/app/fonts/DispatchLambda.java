// Stand-in for a Compose Recomposer completion lambda; only the members the app's residue calls.
package app.fonts;

public class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public DispatchLambda(int kind, Object driver, Throwable cause) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
