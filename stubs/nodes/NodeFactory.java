// Stand-in for a Compose ui internal (layout node constructor); only the members the app's residue calls.
package nodes;

public class NodeFactory {}
