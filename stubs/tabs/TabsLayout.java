// Stand-in for a DivKit internal (tabs layout); only the members the app's residue calls.
package tabs;

public class TabsLayout { public TabTitleLayout getTitleLayout() { return null; } }
