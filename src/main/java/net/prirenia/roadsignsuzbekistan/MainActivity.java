/*
 * Main activity that hosts the app's screens, a footer banner area and confetti, and holds the
 * shared managers the screens reach through its getters. onCreate builds everything: settings read
 * from shared preferences, the device helpers, the edge-to-edge window in portrait, the footer and
 * confetti views, the category store and the currency manager. The getters and setFooterVisibility
 * throw until onCreate has assigned their field. The interstitial and rewarded ad managers are
 * read but never assigned here; while one is null, any ad call falls back to
 * AdsInitializer.initAds and does nothing else. onResume grants a pending rating gift, onStart
 * initialises ads once per instance, and onStop cancels the tagged requests.
 */
package net.prirenia.roadsignsuzbekistan;

import app.render.DispatchRunnable;

import app.billing.context.TaskRunner;

import managers.AdManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.T_2;

import app.support.m0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.android.volley.RequestQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import nl.dionsegijn.konfetti.xml.KonfettiView;

import app.device.Device;

import app.main.BannerAdFragment;
import app.main.CurrencyManager;
import app.main.GiftPopup;
import app.main.KonfettiManager;
import quiz.QuestionSettings;
import app.main.ScreenTransactionType;
import app.main.TypeOfCurrencyMappings;

import app.ads.AdSlot;
import app.ads.AdsInitializer;

import app.insets.InsetsCallback;


import app.game.CategoryStore;


public final class MainActivity extends AppCompatActivity {
    public KonfettiManager konfettiView;

    public T_2 appState;

    public CategoryStore gameManager;

    public CurrencyManager currencyManager;

    public QuestionSettings settings;

    public AdManager interstitialAdManager;

    public AdManager rewardAdManager;

    public Device device;

    public FirebaseAnalytics firebaseAnalytics;

    public FragmentContainerView footerFragmentContainerView;

    /**
     * Starts false and is switched to true by the first onStart, so ad initialisation runs at most
     * once for this activity instance even across stop and start cycles.
     */
    public final AtomicBoolean startedFlag;


    public static final int initialCount = 0;


    public MainActivity() {
        this.startedFlag = new AtomicBoolean(false);
    }

    /**
     * Matches are collected into a separate list before any transaction starts, and each match is
     * then removed in its own committed transaction. isInstance also matches subclasses of cls.
     * With no match nothing is committed.
     */
    public final void removeFragmentsOfType(Class cls) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        List list = getSupportFragmentManager().getFragments();
        Intrinsics.checkNotNullExpressionValue(list, "getFragments(...)");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (cls.isInstance((Fragment) obj)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Fragment fragment = (Fragment) it.next();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onCreate has assigned the
     * footer container.
     */
    public final void setFooterVisibility(int visibility) {
        FragmentContainerView fragmentContainerView = this.footerFragmentContainerView;
        if (fragmentContainerView != null) {
            fragmentContainerView.setVisibility(visibility);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("footerFragmentContainerView");
            throw null;
        }
    }

    // Reuses a single loaded banner fragment, otherwise puts a new one into the footer
    public final void showBannerFragment() {
        List list = getSupportFragmentManager().getFragments();
        Intrinsics.checkNotNullExpressionValue(list, "getFragments(...)");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof BannerAdFragment) {
                arrayList.add(obj);
            }
        }
        // Zero or several banner fragments both lead here, so the footer content is replaced by
        // one new banner; for example, two stale banners give a size of 2 and are swapped for a
        // single fresh one.
        if (arrayList.size() != 1) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.replace(R.id.footerContainerView, new BannerAdFragment());
            // commit only schedules the transaction, so the container becomes visible before the
            // new fragment is attached.
            setFooterVisibility(View.VISIBLE);
            transaction.commit();
            return;
        }
        // single cannot fail here because the list size was just checked to be exactly 1.
        TaskRunner bannerAdManager = ((BannerAdFragment) CollectionsKt.single(arrayList)).bannerAdManager;
        if (bannerAdManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bannerAdManager");
            throw null;
        }
        // When the flag is false, the one existing banner is replaced by a new one in the same way
        // as the branch above.
        if (bannerAdManager.flag) {
            setFooterVisibility(View.VISIBLE);
            return;
        }
        FragmentManager supportFragmentManager2 = getSupportFragmentManager();
        FragmentTransaction transaction2 = supportFragmentManager2.beginTransaction();
        transaction2.replace(R.id.footerContainerView, new BannerAdFragment());
        setFooterVisibility(View.VISIBLE);
        transaction2.commit();

    }

    public final void showScreen(Fragment screenContainerFragment, ScreenTransactionType screenTypeSealedClass, boolean addToBackStack) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // Operation 1 adds the fragment, operation 2 replaces the current one
        int ordinal = screenTypeSealedClass.ordinal();
        // Any ordinal other than 0 or 1 adds no operation, yet the transaction is still committed
        // and may still be put on the back stack.
        if (ordinal != 0) {
            if (ordinal == 1) {
                transaction.replace(R.id.screenContainerView, screenContainerFragment);
            }
        } else {
            transaction.add(R.id.screenContainerView, screenContainerFragment);
        }
        transaction.setReorderingAllowed(true);
        if (addToBackStack) {
            if (!transaction.isAddToBackStackAllowed()) {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
            // The entry has no name, so it can only be popped in order and never by name.
            transaction.addToBackStack(null);
        }
        // commitAllowingStateLoss does not throw when the activity state is already saved, but
        // that change can be lost if the activity is later restored.
        transaction.commitAllowingStateLoss();

    }

    // Shows the interstitial ad when it is ready, otherwise starts loading it
    public final void showInterstitialAd(String eventName, final boolean konfettiOnDismiss) {
        final AdManager adManager = this.interstitialAdManager;
        if (adManager != null) {
            // The flag and event name are stored before the show is posted, so the manager reads the
            // values for this call.
            adManager.konfettiOnDismiss = konfettiOnDismiss;
            adManager.eventName = eventName;
            AdSlot adSlot = adManager.interstitialSlot;
            if (adSlot.isReady()) {
                // new Handler() binds to the calling thread's looper, so a zero delay still runs
                // the show on a later turn of that loop rather than inside this call.
                new Handler().postDelayed(new DispatchRunnable(adManager, 26), 0);
                return;
            } else {
                // Nothing is shown for this request; the load only prepares a later call.
                adSlot.load();
                return;
            }
        }
        AdsInitializer.initAds(this);
    }

    public final void showRewardedAd(String eventName) {
        final AdManager adManager = this.rewardAdManager;
        if (adManager != null) {
            adManager.eventName = eventName;
            AdSlot adSlot = adManager.rewardedSlot;
            // Unlike the interstitial path, no confetti flag is set and show runs at once instead
            // of being posted.
            if (adSlot.isReady()) {
                adSlot.show();
            } else {
                // A load starts so a later request can succeed.
                Toast.makeText(adManager.activity.getApplicationContext(), R.string.something_went_wrong, Toast.LENGTH_LONG).show();
                adSlot.load();
            }
        } else {
            AdsInitializer.initAds(this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseAnalytics firebaseAnalyticsInstance = FirebaseAnalytics.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalyticsInstance, "getInstance(...)");
        this.firebaseAnalytics = firebaseAnalyticsInstance;


        QuestionSettings questionSettings = new QuestionSettings(this);
        // Stored values win; the defaults are sound on and the second entry of timeOptions when a
        // key is absent.
        questionSettings.soundOn = questionSettings.preferences.getBoolean("soundOn_SHARED_PREFERENCES_KEY", true);
        questionSettings.timeBetweenQuestions = questionSettings.preferences.getInt("timeBetweenQuestions_SHARED_PREFERENCES_KEY", QuestionSettings.timeOptions[1]);
        this.settings = questionSettings;

        this.device = new Device(4, this, questionSettings);
        // Edge-to-edge setup with transparent status bar and default navigation bar scrims
        EdgeToEdge.enable(this);
        setContentView(R.layout.main_activity);
        // The window insets listener is attached to the root view with id main.
        View insetsView = findViewById(R.id.main);
        InsetsCallback insetsCallback = new InsetsCallback(19);
        ViewCompat.setOnApplyWindowInsetsListener(insetsView, insetsCallback);
        getWindow().setStatusBarColor(getColor(R.color.navigation_bar_and_status_bar_color));

        // Light status bar icons off
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);



        // Orientation is fixed to portrait after the layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        View footerView = findViewById(R.id.footerContainerView);
        Intrinsics.checkNotNullExpressionValue(footerView, "findViewById(...)");
        this.footerFragmentContainerView = (FragmentContainerView) footerView;
        this.konfettiView = new KonfettiManager((KonfettiView) findViewById(R.id.myKonfettiView));

        // The category store gets its own new Device, separate from the one stored in the device
        // field.
        this.gameManager = new CategoryStore(new Device(this), this);
        this.appState = new T_2(9);
        this.currencyManager = new CurrencyManager(this);
    }

    // Hands out a pending gift for rating the app, once
    @Override
    public final void onResume() {
        super.onResume();
        // An empty default stands for no pending gift, and the key is reset to empty after a
        // grant, so each gift is handed out on one resume only.
        String giftCurrency = getCurrencyManager().preferences.getString("typeOfCurrencyGiftAfterRating_SHARED_PREFERENCES_KEY", "");
        if (giftCurrency != null && giftCurrency.length() != 0) {
            try {
                // Parse the stored currency type; only COINS is known
                if (giftCurrency == null) {
                    throw new NullPointerException("Name is null");
                }
                // Only the exact string COINS passes; any other value throws into the catch below,
                // and the stored key is left unchanged.
                if (!giftCurrency.equals("COINS")) {
                    throw new IllegalArgumentException("No enum constant net.sampledev.roadsignsuzbekistan.TypeOfCurrency."
                            .concat(giftCurrency));
                }
                switch (TypeOfCurrencyMappings.switchMapping[TypeOfCurrencyMappings.ordinalOf(1)]) {
                    case 1:
                        CurrencyManager currencyManager = this.currencyManager;
                        if (currencyManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currencyManager");
                            throw null;
                        }
                        // The coin count and the "+200" popup text below use the same amount.
                        currencyManager.addCoins(200);
                        break;
                }
                CurrencyManager currencyManager = this.currencyManager;
                if (currencyManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currencyManager");
                    throw null;
                }
                // The key is cleared only after the coins were added, so a failure before this
                // point keeps the gift pending.
                SharedPreferences.Editor editor = currencyManager.preferences.edit();
                editor.putString("typeOfCurrencyGiftAfterRating_SHARED_PREFERENCES_KEY", "");
                editor.apply();
                new GiftPopup(this, R.string.app_rating_dialogue_gift, "+200");
            } catch (Exception e) {
                // An unknown gift type is ignored
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // getAndSet returns the previous value: the first call sees false and continues, and every
        // later call sees true and returns.
        if (this.startedFlag.getAndSet(true)) {
            return;
        }
        AdsInitializer.initAds(this);
    }

    // Cancels the requests tagged for the "our apps" list in the shared request queue
    @Override
    public final void onStop() {
        super.onStop();
        RequestQueue requestQueue = m0_2.ourAppsRequestQueue;
        if (requestQueue != null) {
            requestQueue.cancelAll("TagForOurAppsRequest");
        }
    }

    /**
     * Like the getters below, it returns the field or throws UninitializedPropertyAccessException
     * when onCreate has not yet assigned it.
     */
    public final CurrencyManager getCurrencyManager() {
        CurrencyManager currencyManager = this.currencyManager;
        if (currencyManager != null) {
            return currencyManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("currencyManager");
        throw null;
    }

    public final Device getDevice() {
        Device device = this.device;
        if (device != null) {
            return device;
        }
        Intrinsics.throwUninitializedPropertyAccessException("device");
        throw null;
    }

    public final FirebaseAnalytics getFirebaseAnalytics() {
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        if (firebaseAnalytics != null) {
            return firebaseAnalytics;
        }
        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
        throw null;
    }

    public final CategoryStore getGameManager() {
        CategoryStore gameManager = this.gameManager;
        if (gameManager != null) {
            return gameManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("gameManager");
        throw null;
    }

    public final QuestionSettings getSettings() {
        QuestionSettings questionSettings = this.settings;
        if (questionSettings != null) {
            return questionSettings;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }

    /**
     * Prefetches the interstitial without showing it; a slot that is already ready is left alone,
     * so it does not load twice.
     */
    public final void loadInterstitialAd() {
        AdManager adManager = this.interstitialAdManager;
        if (adManager != null) {
            AdSlot adSlot = adManager.interstitialSlot;
            if (adSlot.isReady()) {
                return;
            }
            adSlot.load();
            return;
        }
        AdsInitializer.initAds(this);
    }
}
