/*
 * Lays out a string with the given style, density and font resolver, and packs two measured values
 * into one long. measureSampleText measures ten "H" characters limited to one line.
 */
package app.drawing;

import androidx.compose.ui.text.font.FontFamily;

public abstract class TextMeasurer {
    public static final String sampleText = kotlin.text.StringsKt.repeat("H", 10);

    public static final long measureText(I0.H_2 style, units.ScreenDensity density, FontFamily.Resolver layoutDirection, String text, int maxLinesNum) {
        I0.a_2 layout = r0.c_2.a(text, style, Y3.e_2.b(0, 0, 15), density, layoutDirection, maxLinesNum, 64);
        return W3.a_2.c(D.a0_2.k(layout.a.f()), D.a0_2.k(layout.b()));
    }

    public static long measureSampleText(I0.H_2 style, units.ScreenDensity density, FontFamily.Resolver layoutDirection) {
        return measureText(style, density, layoutDirection, sampleText, 1);
    }
}
