// Stand-in for a DivKit internal (base div view helpers, also written G5.X0_2); only the members the app's residue calls.
package divbinding;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;

import divmodel.ContentAlignSpec;
import divmodel.DivBase;
import divmodel.HorizontalAlign;
import divmodel.SizeUnitValue;
import divmodel.VerticalAlign;
import expressions.ValueResolver;

public final class DivViewUtils {
    public static void applyAlignment(View view, HorizontalAlign horizontal, VerticalAlign vertical) {}
    public static boolean usesDefaultAlignment(ContentAlignSpec spec, ValueResolver resolver) { return false; }
    public static int toGravity(HorizontalAlign horizontal, VerticalAlign vertical) { return 0; }
    public static Integer sizeToPx(Long size, DisplayMetrics metrics, SizeUnitValue unit) { return 0; }
    public static void applyLineSpacing(Object textView, Long lineHeight, SizeUnitValue unit) {}
    /**
     * Always 0 in this stub; DivKit scales the dp value by the display density.
     */
    public static int dpToPx(Long dp, DisplayMetrics metrics) { return 0; }
    public static void p(View view, ValueResolver resolver, DivBase div) {}
    public static boolean H(t6.M0_2 orientation, ValueResolver resolver) { return false; }
    public static Drawable T(t6.u1_2 drawable, DisplayMetrics metrics, ValueResolver resolver) { return null; }
    public static void f(Object textView, int fontSize, SizeUnitValue unit) {}
}
