// Stand-in for Compose's FontFamilyResolver; only the members the app's residue calls.
package app.fonts;

public class TypefaceResolver {
    public Result resolve(FontQuery query) {
        return null;
    }

    public static class Result {
        public Object typeface;
    }
}
