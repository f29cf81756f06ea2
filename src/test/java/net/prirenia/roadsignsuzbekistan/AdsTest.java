/*
 * Runs the same ad flow under two locale qualifiers, which AppStartTest shows select different ad
 * slot classes. On one AppRule, adsWork plays the image game to its end, then earns video rewards,
 * then checks the footer banner, in that order.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.game.image.GameGuessImageFragment;
import app.main.BannerAdFragment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** Interstitial at a game's end, rewarded video for coins and the banner footer, on one network. */
    private static void adsWork() {
        AppRule app = new AppRule();
        app.tap(R.id.btnTest);
        GameGuessImageFragment game = (GameGuessImageFragment) app.screen();
        // Asking for the question at index questions.size(), one past the last, ends the game.
        game.showQuestion(game.questions.size());
        app.idle();
        assertEquals("interstitialAd_GameGuessImageFragment",
                FirebaseAnalytics.getInstance(app.activity).lastEventName);
        assertTrue(app.activity.konfettiView.view.isActive());

        int coins = app.activity.getCurrencyManager().amount;
        // The finished game is popped at once, so the next btnTest tap starts a new game, and that
        // screen holds the video ad button.
        app.activity.getSupportFragmentManager().popBackStackImmediate();
        app.tap(R.id.btnTest);
        app.activity.findViewById(R.id.video_ad_button).performClick();
        // runOneTask runs only the next queued main-looper task, and that is enough to pay the 60
        // coins. The second click then comes before the looper is idled and shows the error toast
        // instead of a reward.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(coins + 60, app.activity.getCurrencyManager().amount);
        app.activity.findViewById(R.id.video_ad_button).performClick();
        assertEquals(app.activity.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
        app.idle();
        // After idling, a tap pays again, which brings the total to coins + 120.
        app.tap(R.id.video_ad_button);
        assertEquals(coins + 120, app.activity.getCurrencyManager().amount);

        app.back();
        BannerAdFragment banner = (BannerAdFragment) app.activity.getSupportFragmentManager()
                .findFragmentById(R.id.footerContainerView);
        assertTrue(banner.bannerAdManager.flag);
        // Calling showBannerFragment again keeps the banner fragment that is already in the
        // footer.
        app.activity.showBannerFragment();
        app.idle();
        assertSame(banner, app.activity.getSupportFragmentManager().findFragmentById(R.id.footerContainerView));
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void adMobAds() {
        adsWork();
    }

    @Test
    @Config(qualifiers = "ru-rRU")
    public void yandexAds() {
        adsWork();
    }
}
