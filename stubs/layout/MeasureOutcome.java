// Stand-in for a Compose ui internal (measure result); only the members the app's residue calls.
package layout;

public class MeasureOutcome {}
