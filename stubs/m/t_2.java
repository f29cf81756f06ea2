// Stand-in for appcompat's MenuPopupHelper; only the members the app's residue calls.
package m;

public class t_2 {
    public int f;
    public Object j;
    public t_2(int styleAttr, android.content.Context context, android.view.View anchor, k_2 menu, boolean overflowOnly) {}
}
