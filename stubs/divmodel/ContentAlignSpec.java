// Stand-in for a DivKit internal (container content alignment); only the members the app's residue calls.
package divmodel;

public class ContentAlignSpec { public expressions.ValueSource horizontalAlignment, verticalAlignment; }
