// Stand-in for a DivKit type; a type only.
package state;

public class LayoutController {}
