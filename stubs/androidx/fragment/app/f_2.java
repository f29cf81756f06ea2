// Stand-in for the old fragment SpecialEffectsInfo (not in fragment 1.8.5); only what app.ui.MultiTypeHolder calls.
package androidx.fragment.app;

public class f_2 {
    public void e() {}
}
