/*
 * Common base for every ad slot, holding the activity and ad unit ID used by load(), show(),
 * isReady() and attachBanner().
 */
package app.ads;

import android.widget.LinearLayout;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public abstract class AdSlot {
    public final MainActivity activity;
    public final String adUnitId;
    /**
     * Untyped link to the slot's manager; listeners cast it to AdManager, or to TaskRunner for
     * banners, so it must be set before ad events arrive.
     */
    public Object adObject = null;

    public AdSlot(MainActivity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public abstract void load();

    public abstract void show();

    public abstract boolean isReady();

    public abstract void attachBanner(float adWidth, LinearLayout adContainer);
}
