// Stand-in for a DivKit internal (widget div model); only the members the app's residue calls.
package divmodel;

public class DivWidgetSpec {}
