// Stand-in for a Compose internal (owner); only the members the app's residue calls.
package A0;

public class A_2 { public Object getDragAndDropManager() { return null; } }
