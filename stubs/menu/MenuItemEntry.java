// Stand-in for an appcompat internal (MenuItemImpl; menu.MenuEntry is this class); only the members the residue calls.
package menu;

public class MenuItemEntry {
    public boolean isEnabled() { return false; }
    public boolean hasSubMenu() { return false; }
}
