/*
 * Each instance serves a single slot. The constructor used decides which slot field, and which of
 * konfetti or currency, is set; the others stay null. Both constructors make this manager the
 * slot's adObject before loading, so callbacks that arrive during the load already find it.
 */
package managers;

import app.main.KonfettiManager;

import app.ads.AdSlot;
import app.main.CurrencyManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import net.prirenia.roadsignsuzbekistan.MainActivity;

/**
 * Drives one full-screen ad slot: the interstitial (first constructor; konfetti after a game's
 * end) or the rewarded video (second constructor; coins for the reward). The slot's adObject is
 * this manager, so the slot's listeners reach it.
 */
public final class AdManager {
    /** Coins for one watched rewarded video. */
    public static final int REWARD_COINS = 60;

    public MainActivity activity;
    /** The Firebase event name logged when the interstitial is shown. */
    public String eventName;
    /** True when the interstitial is shown at a game's end: konfetti follows its dismissal. */
    public boolean konfettiOnDismiss;
    public boolean showRequested;
    public AdSlot interstitialSlot;
    public AdSlot rewardedSlot;
    public FirebaseAnalytics analytics;
    public CurrencyManager currency;
    public KonfettiManager konfetti;

    public AdManager(MainActivity activity, AdSlot slot, KonfettiManager konfetti, FirebaseAnalytics analytics) {
        this.activity = activity;
        this.interstitialSlot = slot;
        this.konfetti = konfetti;
        this.analytics = analytics;
        slot.adObject = this;
        slot.load();
    }

    public AdManager(MainActivity activity, CurrencyManager currency, AdSlot slot, FirebaseAnalytics analytics) {
        this.activity = activity;
        this.currency = currency;
        this.rewardedSlot = slot;
        this.analytics = analytics;
        slot.adObject = this;
        slot.load();
    }

    /** The ad was closed: konfetti after a game's interstitial, then the next ad is loaded. */
    public void onAdDismissed() {
        // A non-null interstitialSlot marks the interstitial manager; otherwise the rewarded slot
        // is reloaded. Either way, each dismissal prepares the next ad of the same kind.
        if (interstitialSlot != null) {
            if (konfettiOnDismiss && konfetti != null) {
                konfetti.start();
            }
            interstitialSlot.load();
        } else {
            rewardedSlot.load();
        }
    }

    /** The rewarded video was watched to its end. */
    public void onRewardEarned() {
        // Uses currency, which only the rewarded constructor sets. One reward adds 60 coins, so a
        // balance of 20 becomes 80.
        currency.addCoins(REWARD_COINS);
    }
}
