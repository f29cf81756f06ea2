/*
 * Keeps the coin balance in memory and mirrors each change to preferences, then to the header's
 * TextView, then to an optional observer, in that order.
 */
package app.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import net.prirenia.roadsignsuzbekistan.MainActivity;

/** The player's coins, kept in preferences and shown in the game header's money view. */
public final class CurrencyManager {
    public static final String COINS_KEY = "coins_SHARED_PREFERENCES_KEY";

    public final SharedPreferences preferences;
    public int amount;
    /** The view that shows the balance, set by the screen on show. */
    public TextView textView;
    /** Told of each change of the balance, when set. */
    public Runnable observer;

    public CurrencyManager(MainActivity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("currency", Context.MODE_PRIVATE);
        this.preferences = prefs;
        // A first launch, with nothing stored, starts from MainActivity.initialCount.
        this.amount = prefs.getInt(COINS_KEY, MainActivity.initialCount);
    }

    /** Adds the coins (a negative number spends them), stores and shows the new balance. */
    public void addCoins(int coins) {
        // No lower limit is applied here, so callers such as the hint check the balance first. For
        // example, 100 plus -40 stores and shows 60.
        amount += coins;
        preferences.edit().putInt(COINS_KEY, amount).apply();
        if (textView != null) {
            textView.setText(String.valueOf(amount));
        }
        if (observer != null) {
            observer.run();
        }
    }
}
