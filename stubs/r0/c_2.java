// Stand-in for a Compose internal (paragraph factory); only the members the app's residue calls.
package r0;

public final class c_2 {
    public static I0.a_2 a(String text, I0.H_2 style, long constraints, units.ScreenDensity density, N0.d_2 resolver, int maxLines, int flags) { return null; }
}
