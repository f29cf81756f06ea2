// Stand-in for an appcompat internal (MenuBuilder); only the members the TaggedRunnable residue calls.
package menu;

public class MenuModel {
    public void close(boolean closeAllMenus) {}
    public boolean performAction(MenuItemEntry item, Object presenter, int flags) { return false; }
}
