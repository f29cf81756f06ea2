/*
 * Handles a back tap by playing the tap sound through the activity's Device and sending a back
 * press to the activity's dispatcher, so the normal back handling decides the destination.
 * requireActivity throws if the fragment is not attached.
 */
package app.navigation;

import android.view.View;

import androidx.fragment.app.Fragment;

import net.prirenia.roadsignsuzbekistan.MainActivity;

/** A screen's back control (kind 7, the true/false game's): tap sound, then back to the menu. */
public final class NavigationClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public NavigationClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        MainActivity mainActivity = (MainActivity) fragment.requireActivity();
        mainActivity.getDevice().playSound(1);
        mainActivity.getOnBackPressedDispatcher().onBackPressed();
    }
}
