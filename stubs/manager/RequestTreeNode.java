// Stand-in for a Glide internal (RequestManagerTreeNode); only the members the app's residue calls.
package manager;

public interface RequestTreeNode {}
