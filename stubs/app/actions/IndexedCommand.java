// Stand-in for ViewPager2's page-backward accessibility command; only what app.ui.MultiTypeHolder calls.
package app.actions;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public class IndexedCommand implements AccessibilityViewCommand {
    public IndexedCommand(Object owner, int kind) {}

    /**
     * Does nothing and gives false, while ViewPager2's command turns the page and returns true.
     */
    @Override
    public boolean perform(View view, CommandArguments arguments) { return false; }
}
