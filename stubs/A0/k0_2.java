// Stand-in for a minified multi-kind Kotlin lambda (Function0); only the members the app's residue calls.
package A0;

public class k0_2 implements kotlin.jvm.functions.Function0 {
    public k0_2(Object target, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
