// Stand-in for a Compose foundation internal (the item lambda of LazyListScope.item); only the members the app's code calls.
package Q0;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Object content;

    public c_2(Object content, int kind) {
        super(4);
        this.content = content;
    }

    // Runs the item's content for one index; 0 leaves the change checks to the content.
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }
}
