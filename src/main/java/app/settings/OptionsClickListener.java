/*
 * Responds to taps on settings entries according to an action code. Action 0 builds a categories
 * dialog with one checkbox per category, pre-checked from the current selection. Action 1 builds a
 * time dialog whose three radio buttons are labelled from QuestionSettings.timeOptions, first
 * resetting a stored time that matches no option to the middle one. Any other action acts as a
 * back press. Each dialog gets a cancel button backed by DialogDismissListener and a submit button
 * backed by DialogConfirmListener with the same action code, which reads back the views built
 * here. Every branch starts with haptic feedback.
 */
package app.settings;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.prirenia.roadsignsuzbekistan.MainActivity;
import net.prirenia.roadsignsuzbekistan.R;

import quiz.QuestionSettings;

import categories.Category;

public final class OptionsClickListener implements View.OnClickListener {
    /**
     * 0 opens the categories dialog, 1 opens the time dialog, and any other value navigates back.
     */
    public final int action;
    public final SettingsFragment fragment;

    public OptionsClickListener(SettingsFragment settingsFragment, int i) {
        this.action = i;
        this.fragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                final SettingsFragment settingsFragment = this.fragment;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                MainActivity mainActivity = settingsFragment.mainActivity;
                if (mainActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                mainActivity.getDevice().performFeedback(1);
                LayoutInflater layoutInflater = settingsFragment.getLayoutInflater();
                // Inflating with a null parent means the layout root's own layout parameters are
                // not applied; the dialog hosts the view instead.
                View inflate = layoutInflater.inflate(R.layout.categories_dialog, (ViewGroup) null);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.categories_checkboxes_layout);
                MainActivity mainActivity2 = settingsFragment.mainActivity;
                if (mainActivity2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                // The repository's category list is used directly, and its order must not change
                // before submit, because checkbox i is later mapped to element i.
                final ArrayList arrayList = (ArrayList) mainActivity2.getGameManager().repository.categories;
                MainActivity mainActivity3 = settingsFragment.mainActivity;
                if (mainActivity3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                Set selectedCat = mainActivity3.getGameManager().selectedCategories;
                // Gathers the checkboxes in category order so the confirm listener can read their
                // checked state.
                final ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Category category = (Category) it.next();
                    MaterialCheckBox checkBox = new MaterialCheckBox(settingsFragment.requireContext(), null);
                    checkBox.setText(category.name);
                    // A box starts checked only when its category id is in the current selection.
                    checkBox.setChecked(selectedCat.contains(category.id));
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so each box spans
                    // the row.
                    checkBox.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    arrayList2.add(checkBox);
                    linearLayout.addView(checkBox);
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(settingsFragment.requireContext());
                builder.setView(inflate);
                Resources resources = settingsFragment.getResources();
                builder.setIcon(ResourcesCompat.getDrawable(resources, R.drawable.icon_categories, null));
                // Cancel and submit both get action 0, which routes them to their category
                // branches.
                DialogInterface.OnClickListener onClickListener = new DialogDismissListener(settingsFragment, 0);
                builder.setNegativeButton(R.string.cancel, onClickListener);
                // The checkbox list goes in as data and the category list as options, and the two
                // are paired by position on submit.
                DialogInterface.OnClickListener onClickListener2 = new DialogConfirmListener(settingsFragment, arrayList2, arrayList, 0);
                builder.setPositiveButton(R.string.submit, onClickListener2);
                builder.create().show();
                break;
            case 1:
                final SettingsFragment settingsFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(settingsFragment2, "this$0");
                MainActivity mainActivity4 = settingsFragment2.mainActivity;
                if (mainActivity4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                mainActivity4.getDevice().performFeedback(1);
                LayoutInflater layoutInflater2 = settingsFragment2.getLayoutInflater();
                View inflate2 = layoutInflater2.inflate(R.layout.time_dialog, (ViewGroup) null);
                // The radio group is handed to the confirm listener, which reads its checked radio
                // id on submit.
                final RadioGroup radioGroup = (RadioGroup) inflate2.findViewById(R.id.time_radio_group);
                int[] timeOptions = QuestionSettings.timeOptions;
                MainActivity mainActivity5 = settingsFragment2.mainActivity;
                if (mainActivity5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                // indexOf gives -1 when the stored time is not one of timeOptions, so no button
                // would be checked. The setting is then reset to timeOptions[1] and persisted, so
                // the dialog opens with a selection.
                if (ArraysKt.indexOf(timeOptions, mainActivity5.getSettings().timeBetweenQuestions) == -1) {
                    MainActivity mainActivity6 = settingsFragment2.mainActivity;
                    if (mainActivity6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                        throw null;
                    }
                    QuestionSettings questionSettings = mainActivity6.getSettings();
                    int defaultTime = questionSettings.timeBetweenQuestions = timeOptions[1];
                    SharedPreferences.Editor editor = questionSettings.preferences.edit();
                    editor.putInt("timeBetweenQuestions_SHARED_PREFERENCES_KEY", defaultTime);
                    editor.apply();
                }
                MainActivity mainActivity7 = settingsFragment2.mainActivity;
                if (mainActivity7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                // Read after the possible reset, so the checked state below reflects the value now
                // saved.
                final int timeBetweenQuestions = mainActivity7.getSettings().timeBetweenQuestions;
                // The layout supplies three fixed buttons, and timeOptions needs at least three
                // entries or the loop below reads past its end.
                View[] optionViews = new MaterialRadioButton[3];
                View option1 = inflate2.findViewById(R.id.time_option_1);
                Intrinsics.checkNotNullExpressionValue(option1, "findViewById(...)");
                optionViews[0] = option1;
                View option2 = inflate2.findViewById(R.id.time_option_2);
                Intrinsics.checkNotNullExpressionValue(option2, "findViewById(...)");
                optionViews[1] = option2;
                View option3 = inflate2.findViewById(R.id.time_option_3);
                Intrinsics.checkNotNullExpressionValue(option3, "findViewById(...)");
                optionViews[2] = option3;
                final List radioButtons = ArraysKt.toList(optionViews);
                int optionIndex = 0;
                int buttonIndex = 0;
                // Pairs timeOptions[i] with button i, the same order DialogConfirmListener uses to
                // map a checked button back to its time.
                while (optionIndex < 3) {
                    int time = timeOptions[optionIndex];
                    int nextButtonIndex = buttonIndex + 1;
                    MaterialRadioButton materialRadioButton = (MaterialRadioButton) radioButtons.get(buttonIndex);
                    // Times are divided by 1000.0 for display; for example, 1500 shows as "1.5"
                    // and 2000 as "2.0", each followed by the seconds string.
                    materialRadioButton.setText((time / 1000.0d) + " " + settingsFragment2.getString(R.string.seconds));
                    // Only a button whose time equals the current setting starts checked, which
                    // after the reset above is at least one.
                    materialRadioButton.setChecked(time == timeBetweenQuestions);
                    optionIndex++;
                    buttonIndex = nextButtonIndex;
                }
                AlertDialog.Builder builder2 = new AlertDialog.Builder(settingsFragment2.requireContext());
                builder2.setView(inflate2);
                Resources resources2 = settingsFragment2.getResources();
                builder2.setIcon(ResourcesCompat.getDrawable(resources2, R.drawable.icon_categories, null));
                DialogInterface.OnClickListener onClickListener3 = new DialogDismissListener(settingsFragment2, 1);
                builder2.setNegativeButton(R.string.cancel, onClickListener3);
                // Action 1 sends the confirm listener to its radio branch, with the group as data
                // and the buttons, in timeOptions order, as options.
                DialogInterface.OnClickListener onClickListener4 = new DialogConfirmListener(settingsFragment2, radioGroup, radioButtons, 1);
                builder2.setPositiveButton(R.string.submit, onClickListener4);
                builder2.create().show();
                break;
            default:
                SettingsFragment settingsFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(settingsFragment3, "this$0");
                MainActivity mainActivity8 = settingsFragment3.mainActivity;
                if (mainActivity8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                mainActivity8.getDevice().performFeedback(1);
                MainActivity baseActivity = settingsFragment3.mainActivity;
                if (baseActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                // Goes through the OnBackPressedDispatcher, so any registered back callbacks run
                // before the default back handling.
                baseActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }
}
