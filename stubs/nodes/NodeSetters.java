// Stand-in for Compose ui internals (ComposeUiNode setters); only the members the app's residue calls.
package nodes;

public final class NodeSetters {
    public static NodeFactory CONSTRUCTOR;
    public static NodeSetter SET_MEASURE_POLICY, SET_LOCALS, SET_COMPOSITE_HASH, SET_MODIFIER;
}
