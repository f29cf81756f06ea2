// Stand-in for a DivKit tabs internal (the tab title click listener); a type only.
package tabs;

public interface TabTitleListener {
}
