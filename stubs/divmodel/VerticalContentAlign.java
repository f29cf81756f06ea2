// Stand-in for a DivKit internal (content vertical alignment); only the members the app's residue calls.
package divmodel;

public enum VerticalContentAlign {}
