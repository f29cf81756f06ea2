// Stand-in for an appcompat internal (CascadingMenuPopup.CascadingMenuInfo); only the member KindedHolder residue reads.
package menu;

public class ShownMenu {
    public MenuModel menu;
}
