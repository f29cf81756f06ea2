// Stand-in for a Compose internal (launched effect); only the members the app's residue calls.
package O;

public final class d_2 {
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, composition.CompositionWriter composer) {}
}
