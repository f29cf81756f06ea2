// Stand-in for appcompat's MenuItemHoverListener under its minified name; only the members KindedHolder implements.
package androidx.appcompat.widget;

import menu.MenuItemEntry;
import menu.MenuModel;

public interface K0_2 {
    void e(MenuModel menu, MenuItemEntry item);

    void k(MenuModel menu, MenuItemEntry item);
}
