// Stand-in for Compose's TypefaceRequest; only the members the app's residue calls.
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

public class FontQuery {
    public FontWeight weight;
    public int style;
    public int synthesis;
    public Object cacheKey;

    public FontQuery(Object family, FontWeight weight, int style, int synthesis, Object cacheKey) {
    }
}
