// Stand-in for a DivKit tabs internal (the tab strip); only the members KindedHolder residue reads.
package tabs;

import java.util.List;

public class TabStrip {
    public TabTitleListener listener;
    public List items;
}
