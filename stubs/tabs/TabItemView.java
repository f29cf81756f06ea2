// Stand-in for a DivKit internal (tab item view); only the members the app's residue calls.
package tabs;

public class TabItemView extends android.view.View {
    public TabItemView(android.content.Context context) { super(context); }
}
