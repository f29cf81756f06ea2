/*
 * Robolectric tests of the rating reward. Tapping btnMessage shows a dialog, and clicking a view
 * in it closes the dialog and starts the market page of the app's own package. The 200 coins are
 * paid only on the next return to the activity, with a popup that shows "+200", and a later return
 * pays nothing more. After that, a tap opens the store page at once without a dialog. A gift type
 * other than coins, written straight into the currency preferences, gives neither coins nor a
 * popup.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {
    private final AppRule app = new AppRule();

    /**
     * Runs the controller through the calls made when the user leaves and comes back; every
     * payment check in these tests follows such a return.
     */
    private void leaveAndReturn() {
        app.controller.pause().stop().restart().start().resume();
        app.idle();
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call reads a new
     * start; with none queued it gives null and getDataString throws.
     */
    private String storePageOpened() {
        return shadowOf(app.activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void ratingOpensTheStorePageAndPaysTheGiftOnce() {
        int coins = app.activity.getCurrencyManager().amount;
        app.tap(R.id.btnMessage);
        Dialog rating = ShadowDialog.getLatestDialog();
        rating.findViewById(2131296765).performClick();
        assertFalse(rating.isShowing());
        assertEquals("market://details?id=" + app.activity.getPackageName(), storePageOpened());

        leaveAndReturn();
        assertEquals(coins + 200, app.activity.getCurrencyManager().amount);
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertTrue(AppRule.texts(popup.getWindow().getDecorView()).contains("+200"));
        leaveAndReturn();
        assertEquals(coins + 200, app.activity.getCurrencyManager().amount);

        // Counting the shown dialogs before the second tap proves that the tap opens the store
        // page without asking again.
        int dialogs = ShadowDialog.getShownDialogs().size();
        app.tap(R.id.btnMessage);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals("market://details?id=" + app.activity.getPackageName(), storePageOpened());
    }

    @Test
    public void aGiftOtherThanCoinsPaysNothing() {
        int coins = app.activity.getCurrencyManager().amount;
        app.activity.getCurrencyManager().preferences.edit()
                .putString("typeOfCurrencyGiftAfterRating_SHARED_PREFERENCES_KEY", "GEMS").apply();
        leaveAndReturn();
        assertEquals(coins, app.activity.getCurrencyManager().amount);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
