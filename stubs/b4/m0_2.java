// Stand-in for a Compose internal (drag and drop event); only the members the app's residue calls.
package b4;

public class m0_2 { public Object c; }
