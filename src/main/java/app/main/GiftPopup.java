/*
 * Builds and shows an alert as soon as it is constructed, with the amount as title and the text
 * resource as message. Its OK button has no listener, so it only closes the dialog.
 */
package app.main;

import androidx.appcompat.app.AlertDialog;

import net.prirenia.roadsignsuzbekistan.MainActivity;

/** Shows the player a gift: its text and the amount given. */
public final class GiftPopup {
    public final AlertDialog dialog;

    public GiftPopup(MainActivity activity, int textRes, String amount) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(amount)
                .setMessage(textRes)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
