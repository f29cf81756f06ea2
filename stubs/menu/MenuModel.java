// Stand-in for an appcompat internal (MenuBuilder); only the members the TaggedRunnable residue calls.
package menu;

import androidx.appcompat.view.menu.MenuItemImpl;

public class MenuModel {
    public void close(boolean closeAllMenus) {}
    public boolean performAction(MenuItemImpl item, Object presenter, int flags) { return false; }
}
