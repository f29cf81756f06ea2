/*
 * Checks the main menu's buttons on a new app. Each screen button must open its fragment, and back
 * must return to the menu. The store button must start the store, and the rating button must show
 * the rating dialog.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.game.image.GameGuessImageFragment;
import app.game.name.GameGuessNameFragment;
import app.settings.SettingsFragment;
import app.truefalse.GameTrueFalseFragment;
import ui.CategoryScreen;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final AppRule app = new AppRule();

    @Test
    public void eachButtonOpensItsScreenAndBackReturnsToTheMenu() {
        // Pairs each button id with the fragment class it must open. The table, not the ids'
        // names, gives the mapping.
        Object[][] screens = {{R.id.btnAlphabet, CategoryScreen.class}, {R.id.btnDictionary, GameGuessNameFragment.class},
                {R.id.btnTest, GameGuessImageFragment.class}, {R.id.btnCarMarkings, GameTrueFalseFragment.class},
                {R.id.btnTrafficRules, SettingsFragment.class}};
        for (Object[] screen : screens) {
            app.tap((Integer) screen[0]);
            assertEquals(screen[1], app.screen().getClass());
            app.back();
            assertTrue(app.screen() instanceof MainMenuFragment);
            // There must be exactly one fragment in the screen container after each round trip, so
            // going back leaves no stacked screens.
            assertEquals(1, app.activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.getId() == R.id.screenContainerView).count());
        }
        SoundPool sounds = app.activity.getDevice().soundPool;
        // The tap sound must have been played at least once through the device's SoundPool during
        // these taps.
        assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.tap));
    }

    @Test
    public void storeAndRatingButtons() {
        app.tap(R.id.btnNews);
        Intent store = shadowOf(app.activity).getNextStartedActivity();
        // The store is opened by its market URI, built from the app's own package name.
        assertEquals("market://details?id=" + app.activity.getPackageName(), store.getDataString());
        // No dialog may appear for the store button.
        assertNull(ShadowDialog.getLatestDialog());

        app.tap(R.id.btnMessage);
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        // The dialog must hold a RatingBar under this view id.
        assertTrue(rating.findViewById(2131296450) instanceof android.widget.RatingBar);
    }
}
