// Stand-in for a Compose foundation internal (text field selection manager); only the members the app's residue calls.
package selection;

public class SelectionController {}
