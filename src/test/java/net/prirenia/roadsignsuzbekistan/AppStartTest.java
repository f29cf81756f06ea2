/*
 * Checks that a fresh start lands on the main menu with every menu button showing. It also checks
 * that the locale picks the ad slot classes: en-rUS gets the AdMob slots and ru-rRU the Yandex
 * ones.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AdMobInterstitialSlot;
import app.ads.AdMobRewardedSlot;
import app.ads.YandexInterstitialSlot;
import app.ads.YandexRewardedSlot;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Lists all seven menu buttons. If one is missing, findViewById gives null and the check
     * fails.
     */
    private static final int[] MENU = {R.id.btnAlphabet, R.id.btnDictionary, R.id.btnTest, R.id.btnCarMarkings,
            R.id.btnTrafficRules, R.id.btnNews, R.id.btnMessage};

    private static void assertMenuShown(AppRule app) {
        assertTrue(app.screen() instanceof MainMenuFragment);
        for (int id : MENU) {
            assertEquals(View.VISIBLE, app.activity.findViewById(id).getVisibility());
        }
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void startsToTheMenuWithAdMobAfterConsent() {
        AppRule app = new AppRule();
        assertMenuShown(app);
        // Both ad managers are read right after AppRule returns, so their slots must be chosen
        // during startup.
        assertNotNull(app.activity.interstitialAdManager);
        assertTrue(app.activity.interstitialAdManager.interstitialSlot instanceof AdMobInterstitialSlot);
        assertTrue(app.activity.rewardAdManager.rewardedSlot instanceof AdMobRewardedSlot);
    }

    @Test
    @Config(qualifiers = "ru-rRU")
    public void startsToTheMenuWithYandexInRussia() {
        AppRule app = new AppRule();
        assertMenuShown(app);
        assertTrue(app.activity.interstitialAdManager.interstitialSlot instanceof YandexInterstitialSlot);
        assertTrue(app.activity.rewardAdManager.rewardedSlot instanceof YandexRewardedSlot);
    }
}
