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

    public Object target;
    /** The Firebase event name logged when the interstitial is shown. */
    public String reason;
    /** True when the interstitial is shown at a game's end: konfetti follows its dismissal. */
    public boolean showFlag;
    public boolean showRequested;
    public AdSlot interstitialAd;
    public AdSlot rewardedAd;
    public FirebaseAnalytics analytics;
    public CurrencyManager currency;
    public KonfettiManager konfetti;

    public AdManager(MainActivity target, AdSlot slot, KonfettiManager konfetti, FirebaseAnalytics analytics) {
        this.target = target;
        this.interstitialAd = slot;
        this.konfetti = konfetti;
        this.analytics = analytics;
        slot.adObject = this;
        slot.load();
    }

    public AdManager(MainActivity target, CurrencyManager currency, AdSlot slot, FirebaseAnalytics analytics) {
        this.target = target;
        this.currency = currency;
        this.rewardedAd = slot;
        this.analytics = analytics;
        slot.adObject = this;
        slot.load();
    }

    /** The ad was closed: konfetti after a game's interstitial, then the next ad is loaded. */
    public void onAdDismissed() {
        if (interstitialAd != null) {
            if (showFlag && konfetti != null) {
                konfetti.start();
            }
            interstitialAd.load();
        } else {
            rewardedAd.load();
        }
    }

    /** The rewarded video was watched to its end. */
    public void onRewardEarned() {
        currency.addCoins(REWARD_COINS);
    }
}
