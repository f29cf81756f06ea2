// Stand-in for a DivKit tabs internal (a tab item); only the members KindedHolder residue reads.
package divtabs;

import actions.ActionModel;

public class TabItem {
    public Data data;

    public static class Data {
        public ActionModel action;
    }
}
