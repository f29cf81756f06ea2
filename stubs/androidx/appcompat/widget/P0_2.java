// Stand-in for appcompat's PopupMenu dismiss listener (minified lambda); only the members the app's residue calls.
package androidx.appcompat.widget;

public class P0_2 {
    public P0_2(Object owner, int kind) {}
}
