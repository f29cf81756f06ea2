// Stand-in for a DivKit internal (font weight); only the members the app's residue calls.
package divmodel;

public class FontWeightKind {}
