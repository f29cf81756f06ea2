// Stand-in for a Compose foundation internal (the contentType lambda of LazyListScope.item: no type); only the members the app's code calls.
package z;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public k_2(int arity, int kind) { super(1); }

    public Object invoke(Object index) { return null; }
}
