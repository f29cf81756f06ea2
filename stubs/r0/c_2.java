// Stand-in for a Compose internal (paragraph factory); only the members the app's residue calls.
package r0;

import androidx.compose.ui.text.font.FontFamily;

public final class c_2 {
    public static I0.a_2 a(String text, I0.H_2 style, long constraints, units.ScreenDensity density, FontFamily.Resolver resolver, int maxLines, int flags) { return null; }
}
