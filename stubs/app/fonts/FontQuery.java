// Stand-in for Compose's TypefaceRequest; only the members the app's residue calls.
package app.fonts;

public class FontQuery {
    public FontWeightValue weight;
    public int style;
    public int synthesis;
    public Object cacheKey;

    public FontQuery(Object family, FontWeightValue weight, int style, int synthesis, Object cacheKey) {
    }
}
