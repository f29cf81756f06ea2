// Stand-in for a DivKit internal (edge insets model); only the members the app's residue calls.
package divmodel;

public class EdgeInsetsSpec { public expressions.ValueSource start, top, end, bottom; }
