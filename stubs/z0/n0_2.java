// Stand-in for a Compose internal (traversal action); only the members the app's residue calls.
package z0;

public enum n0_2 { CancelTraversal, ContinueTraversal }
