// Stand-in for a DivKit internal (tab title style model); only the members the app's residue calls.
package divmodel;

public class TabTitleStyle {}
