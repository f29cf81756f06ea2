// Stand-in for a DivKit tabs internal (its action handler); only the members KindedHolder residue reads.
package divtabs;

import actions.ActionModel;
import views.HostView;

public class TabActionHandler {
    public Object tracker;
    public HostView hostView;
    public Binder binder;

    public static class Binder {
        public void handle(HostView view, ActionModel action, Object resolver) {
        }
    }
}
