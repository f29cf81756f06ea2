// Stand-in for a DivKit tabs internal (the tabs layout controller); only the members KindedHolder residue reads.
package divtabs;

import androidx.viewpager.widget.ViewPager;

public class TabsController {
    public TabActionHandler actionHandler;
    public ViewPager pager;
}
