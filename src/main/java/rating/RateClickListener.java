/*
 * Handles the tap on the rating dialog's rate control by writing two preference values and then
 * sending the user to the store. The holder supplies the MainActivity whose settings and currency
 * preferences receive the values, and also the openPlayStore call; the dialog is closed last.
 */
package rating;

import android.app.Dialog;
import android.view.View;
import android.widget.RatingBar;

import app.support.KindedHolder;

import net.prirenia.roadsignsuzbekistan.MainActivity;

/**
 * The rating dialog's "Rate" control: remembers that the user rated, leaves the 200-coin gift
 * pending for MainActivity.onResume, opens the store page and closes the dialog.
 */
public final class RateClickListener implements View.OnClickListener {
    public final KindedHolder holder;
    public final RatingBar ratingBar;
    public final Dialog dialog;

    public RateClickListener(KindedHolder holder, RatingBar ratingBar, Dialog dialog) {
        this.holder = holder;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The rating holder (kind 16) keeps its MainActivity in value.
        MainActivity mainActivity = (MainActivity) this.holder.value;
        // Both writes use apply, which updates the in-memory preferences at once, so MainActivity
        // can see both values as soon as the user comes back from the store that openPlayStore
        // opens.
        mainActivity.getSettings().preferences.edit()
                .putBoolean("useralreadypressedratebuttonwithselectingstars", true).apply();
        mainActivity.getCurrencyManager().preferences.edit()
                .putString("typeOfCurrencyGiftAfterRating_SHARED_PREFERENCES_KEY", "COINS").apply();
        this.holder.openPlayStore();
        this.dialog.dismiss();
    }
}
