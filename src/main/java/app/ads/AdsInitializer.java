/*
 * Chooses and starts the ad network for the app and installs the interstitial and rewarded
 * AdManagers on MainActivity. Devices whose locale country is RU use Yandex slots straight away.
 * All others first ask the User Messaging Platform for consent and start AdMob through
 * initMobileAds only once ads may be requested. initMobileAds is reached both from here and from
 * consent callbacks, so the initStarted flag lets only the first call run. consentInformation is
 * set here and read later by ConsentUpdateListener, so initAds must run before that listener
 * fires.
 */
package app.ads;

import android.os.RemoteException;

import androidx.lifecycle.J;

import com.google.android.gms.common.internal.y_2;
import com.google.android.gms.internal.ads.zzbcu;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbet;
import com.google.android.gms.internal.ads.zzbpo;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.yandex.mobile.ads.common.MobileAds;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import managers.AdManager;

import net.prirenia.roadsignsuzbekistan.MainActivity;
import net.prirenia.roadsignsuzbekistan.R;

import u3.J0_2;
import u3.K0_2;
import u3.d0_2;
import u3.t_2;

public abstract class AdsInitializer {
    /**
     * Flips to true on the first initMobileAds call and is never reset, so every later call
     * returns at once.
     */
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);
    public static ConsentInformation consentInformation;

    public static void initAds(MainActivity activity) {
        // Only the country part of the locale is compared, so ru_RU picks Yandex while ru_UZ or
        // en_US take the consent and AdMob path.
        if (activity.getResources().getConfiguration().locale.getCountry().equals("RU")) {
            // On this path the Yandex SDK is started and both slots are built at once, with no
            // consent request.
            MobileAds.initialize(activity, new J(10));
            String interstitialAdUnitId = activity.getString(R.string.yandex_interstitial_ad_id);
            var interstitialSlot = new YandexInterstitialSlot(activity, interstitialAdUnitId);
            interstitialSlot.interstitialAd = null;
            // The interstitial manager gets the confetti view and the rewarded manager gets the
            // currency manager; both share the activity's analytics instance.
            var interstitialAdManager = new AdManager(
                    activity,
                    interstitialSlot,
                    activity.konfettiView,
                    activity.getFirebaseAnalytics()
            );
            activity.interstitialAdManager = interstitialAdManager;

            String rewardedAdUnitId = activity.getString(R.string.yandex_rewarded_ad_id);
            var rewardedSlot = new YandexRewardedSlot(activity, rewardedAdUnitId);
            var rewardAdManager = new AdManager(
                    activity,
                    activity.getCurrencyManager(),
                    rewardedSlot,
                    activity.getFirebaseAnalytics()
            );
            activity.rewardAdManager = rewardAdManager;
        } else {
            ConsentRequestParameters consentRequestParameters = new ConsentRequestParameters();
            // Kept in the static field so ConsentUpdateListener can re-check canRequestAds() after
            // a consent form closes.
            consentInformation = UserMessagingPlatform.getConsentInformation(activity);
            ConsentInfoUpdatedListener consentUpdateListener = new ConsentInfoUpdatedListener(activity);
            ConsentErrorLogger consentInfoUpdateErrorListener = new ConsentErrorLogger(21);
            // The update runs asynchronously and reports to ConsentInfoUpdatedListener on success
            // or to ConsentErrorLogger on error.
            consentInformation.requestConsentInfoUpdate(
                    activity, consentRequestParameters, consentUpdateListener, consentInfoUpdateErrorListener
            );
            // Uses the consent state already known from an earlier session, so returning users get
            // ads without waiting for the update; if a callback later calls initMobileAds too,
            // initStarted makes that call return early.
            if (consentInformation.canRequestAds()) {
                initMobileAds(activity);
            }
        }
    }

    public static void initMobileAds(MainActivity activity) {
        // getAndSet checks and sets in one atomic step, so two callers racing here cannot both get
        // past this line.
        if (initStarted.getAndSet(true)) return;

        // Starts the Mobile Ads SDK once, or queues the listener if it is already starting
        AdsInitializationListener initializationListener = new AdsInitializationListener();
        u3.L0_2 settingManager = u3.L0_2.e();
        startup:
        {
            // Three cases under this lock. If b is already true, the listener is only queued. If c
            // is true, the status is read and the listener is called at once. Otherwise b is set,
            // the listener is queued and the start-up steps below run. Both early cases break out
            // of the labelled block but still reach the slot setup at the end.
            synchronized (settingManager.a) {
                if (settingManager.b) {
                    ((ArrayList) settingManager.e).add(initializationListener);
                    break startup;
                }
                if (settingManager.c) {
                    synchronized (settingManager.d) {
                        y_2.k("MobileAds.initialize() must be called prior to getting initialization status.",
                                settingManager.f != null);
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            initializationListener.onInitializationComplete(u3.L0_2.n(((d0_2) settingManager.f).zzg()));
                        } catch (RemoteException e) {
                            zzcbn.zzg("Unable to get Initialization status.");
                        }
                    }
                    break startup;
                }
                settingManager.b = true;
                ((ArrayList) settingManager.e).add(initializationListener);
            }
            // Reached only in the third case above.
            if (activity == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (settingManager.d) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    settingManager.a(activity);
                    ((d0_2) settingManager.f).zzs(new K0_2(settingManager));
                    ((d0_2) settingManager.f).zzo(new zzbpo());
                } catch (RemoteException e) {
                    // A RemoteException from these calls is only logged, and start-up goes on with
                    // the steps below.
                    zzcbn.zzk("MobileAdsSettingManager initialization failed", e);
                }
                zzbdc.zza(activity);
                initialization:
                {
                    // Chooses where settingManager.o runs. If zzbet.zza and the zzks flag are both
                    // true, it runs on the zzcbc.zza executor. Otherwise, if zzbet.zzb and the
                    // zzks flag are both true, it runs on zzcbc.zzb. In every other case it runs
                    // synchronously on the calling thread while lock d is held.
                    if ((Boolean) zzbet.zza.zze()) {
                        zzbcu zzks = zzbdc.zzks;
                        if ((Boolean) t_2.d.c.zza(zzks)) {
                            zzcbn.zze("Initializing on bg thread");
                            zzcbc.zza.execute(new J0_2(settingManager, activity, 0));
                            break initialization;
                        }
                    }
                    if ((Boolean) zzbet.zzb.zze()) {
                        zzbcu zzks = zzbdc.zzks;
                        if ((Boolean) t_2.d.c.zza(zzks)) {
                            zzcbc.zzb.execute(new J0_2(settingManager, activity, 1));
                        } else {
                            zzcbn.zze("Initializing on calling thread");
                            settingManager.o(activity);
                        }
                    } else {
                        zzcbn.zze("Initializing on calling thread");
                        settingManager.o(activity);
                    }
                }
            }
        }

        // Runs after every branch of the labelled block, so the AdMob slots and managers are built
        // even when the SDK was already starting or its status was read immediately.
        String admobInterstitialAdUnitId = activity.getString(R.string.admob_interstitial_ad_id);
        var interstitialSlot = new AdMobInterstitialSlot(activity, admobInterstitialAdUnitId);
        interstitialSlot.interstitialAd = null;
        var interstitialAdManager = new AdManager(
                activity,
                interstitialSlot,
                activity.konfettiView,
                activity.getFirebaseAnalytics()
        );
        // Replaces whatever interstitial manager the activity held, as the Yandex branch does.
        activity.interstitialAdManager = interstitialAdManager;

        String admobRewardedAdUnitId = activity.getString(R.string.admob_rewarded_ad_id);
        var rewardedSlot = new AdMobRewardedSlot(activity, admobRewardedAdUnitId);
        rewardedSlot.rewardedAd = null;
        var rewardAdManager = new AdManager(
                activity,
                activity.getCurrencyManager(),
                rewardedSlot,
                activity.getFirebaseAnalytics()
        );
        activity.rewardAdManager = rewardAdManager;
    }
}
