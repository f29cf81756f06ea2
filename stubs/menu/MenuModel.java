// Stand-in for an appcompat internal (MenuBuilder); a type only for KindedHolder.
package menu;

public class MenuModel {
}
