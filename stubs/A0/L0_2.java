// Stand-in for a Compose internal (drag and drop manager); only the members the app's residue calls.
package A0;

public class L0_2 { public java.util.Collection b; }
