// Stand-in for a Compose runtime internal (Updater.set); only the members the app's residue calls.
package composition;

public final class NodeUpdater {
    public static void applySetter(CompositionWriter composer, nodes.NodeSetter setter, Object value) {}
}
