// Stand-in for a Compose runtime internal (composite hash setter); only the members the app's residue calls.
package composehelpers;

public final class CompositeHashHelper {
    public static void applyCompositeHash(int key, composition.CompositionWriter composer, Object hash, nodes.NodeSetter setter) {}
}
