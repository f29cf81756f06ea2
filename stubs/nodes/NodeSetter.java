// Stand-in for a Compose ui internal (layout node setter); only the members the app's residue calls.
package nodes;

public class NodeSetter {}
