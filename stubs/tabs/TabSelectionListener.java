// Stand-in for a DivKit tabs internal (the tab selection listener); only the members KindedHolder implements.
package tabs;

public interface TabSelectionListener {
    void selectTab(Tab tab);

    void setCurrentPage(Tab tab);
}
