// Stand-in for an appcompat internal (MenuItemImpl); a type only for KindedHolder (menu.MenuEntry is this class).
package menu;

public class MenuItemEntry {
}
