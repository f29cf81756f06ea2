// Stand-in for a DivKit internal (typeface provider); only the members the app's residue calls.
package typefaces;

public class TypefaceResolver {
    public android.graphics.Typeface resolve(divmodel.FontFamilyKind family, divmodel.FontWeightKind weight) { return null; }
}
