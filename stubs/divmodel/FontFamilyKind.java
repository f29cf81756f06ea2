// Stand-in for a DivKit internal (font family); only the members the app's residue calls.
package divmodel;

public class FontFamilyKind {}
