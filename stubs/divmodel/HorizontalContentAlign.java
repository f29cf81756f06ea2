// Stand-in for a DivKit internal (content horizontal alignment); only the members the app's residue calls.
package divmodel;

public enum HorizontalContentAlign {}
