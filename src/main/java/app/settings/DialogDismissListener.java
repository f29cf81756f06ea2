/*
 * Handles the cancel button of the settings dialogs. For either action value, it gives haptic
 * feedback through the main activity and dismisses the dialog without saving anything, so both
 * branches behave alike.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    /**
     * The categories dialog passes 0 and the time dialog passes 1; the value does not change what
     * onClick does.
     */
    public final int action;
    public final SettingsFragment fragment;

    public DialogDismissListener(SettingsFragment settingsFragment, int i) {
        this.action = i;
        this.fragment = settingsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                SettingsFragment settingsFragment = this.fragment;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                MainActivity mainActivity = settingsFragment.mainActivity;
                // Throws if the fragment's mainActivity has not been set yet, before any feedback
                // or dismissal happens.
                if (mainActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                mainActivity.getDevice().performFeedback(1);
                // Dismissing drops any edits made in the dialog, since nothing has been written to
                // settings or preferences.
                dialog.dismiss();
                break;
            default:
                SettingsFragment settingsFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(settingsFragment2, "this$0");
                MainActivity mainActivity2 = settingsFragment2.mainActivity;
                if (mainActivity2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                mainActivity2.getDevice().performFeedback(1);
                dialog.dismiss();
                break;
        }
    }
}
