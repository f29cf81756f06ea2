// Stand-in for a DivKit internal (vertical alignment, also written t6.L_2); only the members the app's residue calls.
package divmodel;

public enum VerticalAlign { TOP, CENTER, BOTTOM, BASELINE }
