// Stand-in for a DivKit internal (container div view); only the members the app's residue calls.
package widgets;

public class DivContainerView {}
