/*
 * Turns a main-menu tap into an action, chosen by the button number fixed at construction. Every
 * tap first plays the tap sound. Numbers 0 to 4 build a new screen that replaces the menu. Numbers
 * 5 and 6 start an action and leave the menu in place.
 */
package app.menu;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.game.image.GameGuessImageFragment;
import app.game.name.GameGuessNameFragment;
import app.main.ScreenTransactionType;
import app.settings.SettingsFragment;
import app.support.KindedHolder;
import app.truefalse.GameTrueFalseFragment;
import net.prirenia.roadsignsuzbekistan.MainActivity;
import net.prirenia.roadsignsuzbekistan.MainMenuFragment;
import ui.CategoryScreen;

/**
 * The main menu's buttons: 0 the reference book, 1 the guess-the-name game, 2 the guess-the-image
 * game, 3 the true/false game, 4 the settings, 5 the app's store page, 6 the rating dialog.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final MainMenuFragment fragment;
    public final int button;

    public MenuClickListener(MainMenuFragment fragment, int button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        MainActivity mainActivity = fragment.mainActivity;
        mainActivity.getDevice().playSound(1);
        Fragment screen;
        switch (button) {
            case 0: screen = new CategoryScreen(); break;
            case 1: screen = new GameGuessNameFragment(); break;
            case 2: screen = new GameGuessImageFragment(); break;
            case 3: screen = new GameTrueFalseFragment(); break;
            case 4: screen = new SettingsFragment(); break;
            // These cases return before showScreen because no screen is built; constructing the
            // holder is the whole action.
            case 5: new KindedHolder(mainActivity, 16).openPlayStore(); return;
            // Any number outside 0 to 5 falls here as well.
            default: new KindedHolder(mainActivity); return;
        }
        mainActivity.showScreen(screen, ScreenTransactionType.REPLACE, true);
    }
}
