// Stand-in for an appcompat internal (ActionMenuPresenter); only the members the app's residue calls.
package androidx.appcompat.widget;

public class n_2 {
    public androidx.appcompat.view.menu.MenuBuilder d;
    public androidx.appcompat.view.menu.MenuPresenter.Callback f;
}
