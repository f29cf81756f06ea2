// Stand-in for a DivKit internal (horizontal alignment, also written t6.K_2); only the members the app's residue calls.
package divmodel;

public enum HorizontalAlign { LEFT, CENTER, RIGHT }
