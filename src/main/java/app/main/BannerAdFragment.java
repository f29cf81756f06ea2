/*
 * Builds the footer banner. It inflates the layout, picks an ad slot by country, wraps the slot in
 * a TaskRunner whose flag starts false, and attaches the banner to the container at the screen's
 * width.
 */
package app.main;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.ads.AdSlot;
import app.ads.BannerSlot;
import app.ads.YandexBannerSlot;
import app.billing.context.TaskRunner;

import net.prirenia.roadsignsuzbekistan.MainActivity;
import net.prirenia.roadsignsuzbekistan.R;

/**
 * The banner in MainActivity's footer: Yandex when the device country is RU, AdMob otherwise.
 * bannerAdManager's flag turns true once the banner has loaded.
 */
public final class BannerAdFragment extends Fragment {
    public TaskRunner bannerAdManager;

    public BannerAdFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_banner_ad, container, false);
        LinearLayout bannerContainer = view.findViewById(R.id.banner_container);
        MainActivity activity = (MainActivity) requireActivity();
        AdSlot slot;
        // The country comes from the locale of the resources' configuration.
        if (getResources().getConfiguration().locale.getCountry().equals("RU")) {
            slot = new YandexBannerSlot(activity, getString(R.string.yandex_banner_ad_id));
        } else {
            slot = new BannerSlot(activity, getString(R.string.admob_banner_ad_id));
        }
        bannerAdManager = new TaskRunner(slot, false);
        // Set before attachBanner, so the Yandex listener, which casts adObject to TaskRunner,
        // finds it as soon as the banner loads.
        slot.adObject = bannerAdManager;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The width is passed in dp: 1080 pixels at density 2.75 gives about 392.7.
        slot.attachBanner(metrics.widthPixels / metrics.density, bannerContainer);
        return view;
    }
}
