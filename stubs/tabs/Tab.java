// Stand-in for a DivKit tabs internal (BaseIndicatorTabLayout.Tab); only the member KindedHolder residue reads.
package tabs;

public class Tab {
    public int position;
}
