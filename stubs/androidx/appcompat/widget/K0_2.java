// Stand-in for appcompat's MenuItemHoverListener under its minified name; only the members KindedHolder implements.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuItemImpl;
import menu.MenuModel;

public interface K0_2 {
    void e(MenuModel menu, MenuItemImpl item);

    void k(MenuModel menu, MenuItemImpl item);
}
