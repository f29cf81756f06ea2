/*
 * Holds the 2.0 cursor size that DrawAction kind 0 converts with drawScope.P.
 */
package app.drawing;

public abstract class DrawConstants {
    public static final float defaultRadius;

    static {
        D.h_2.i.invoke(new t.D_2());
        defaultRadius = 2.0f;
    }
}
