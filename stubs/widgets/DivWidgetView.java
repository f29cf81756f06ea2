// Stand-in for a DivKit internal (widget div view); only the members the app's residue calls.
package widgets;

public class DivWidgetView {}
