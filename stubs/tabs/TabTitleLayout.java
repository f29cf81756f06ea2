// Stand-in for a DivKit internal (tab title layout); only the members the app's residue calls.
package tabs;

public class TabTitleLayout {}
