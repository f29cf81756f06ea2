/*
 * Shows the interstitial when run. The manager must come from the interstitial constructor, since
 * the rewarded one leaves interstitialSlot null.
 */
package app.render;

import managers.AdManager;

/** Posted by MainActivity.showInterstitialAd: kind 26 shows the manager's interstitial. */
public final class DispatchRunnable implements Runnable {
    public final AdManager adManager;
    public final int kind;

    public DispatchRunnable(AdManager adManager, int kind) {
        this.adManager = adManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        adManager.interstitialSlot.show();
    }
}
