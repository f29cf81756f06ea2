/*
 * Handles the submit button of the two settings dialogs and saves what the user picked. Action 0
 * takes the category checkboxes and the matching category list, collects the ids of the checked
 * boxes by position, and stores them both in the category store and in its shared preferences. Any
 * other action takes a radio group and its buttons, finds the checked button's index and saves the
 * matching entry of QuestionSettings.timeOptions. Both paths give haptic feedback first and
 * dismiss the dialog at the end.
 */
package app.settings;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.prirenia.roadsignsuzbekistan.MainActivity;

import quiz.QuestionSettings;
import quiz.PreferenceKeyMapper;

import categories.Category;
import app.game.CategoryStore;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    /**
     * 0 selects the category save path, and every other value selects the time save path.
     */
    public final int action;
    public final SettingsFragment fragment;
    /**
     * For action 0, an ArrayList of MaterialCheckBox; otherwise the RadioGroup whose checked id is
     * read.
     */
    public final Object data;
    /**
     * For action 0, the ArrayList of Category in the same order as the checkboxes; otherwise the
     * MaterialRadioButton list in timeOptions order.
     */
    public final List options;

    public DialogConfirmListener(SettingsFragment settingsFragment, Object obj, List list, int i) {
        this.action = i;
        this.fragment = settingsFragment;
        this.data = obj;
        this.options = list;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                SettingsFragment settingsFragment = this.fragment;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                // Checkbox i stands for category i, so both lists must share one order; a checkbox
                // list longer than the category list makes get throw IndexOutOfBoundsException.
                List checkedCheckboxes = (ArrayList) this.data;
                ArrayList allCategories = (ArrayList) this.options;
                Intrinsics.checkNotNullParameter(allCategories, "$allCategories");
                MainActivity mainActivity = settingsFragment.mainActivity;
                // mainActivity is a late-initialised property, and reading it before it is set
                // throws instead of yielding null.
                if (mainActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                mainActivity.getDevice().performFeedback(1);
                // LinkedHashSet keeps the ids in checkbox order and drops any duplicates.
                Set checkedCategoryIds = new LinkedHashSet();
                Iterator it = checkedCheckboxes.iterator();
                int position = 0;
                while (true) {
                    if (it.hasNext()) {
                        Object checkBox = it.next();
                        int i = position + 1;
                        // position can only go negative after int overflow, which would take more
                        // than Integer.MAX_VALUE checkboxes.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (((MaterialCheckBox) checkBox).isChecked()) {
                            checkedCategoryIds.add(((Category) allCategories.get(position)).id);
                        }
                        position = i;
                    } else {
                        MainActivity mainActivity2 = settingsFragment.mainActivity;
                        if (mainActivity2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                            throw null;
                        }
                        CategoryStore categoryStore = mainActivity2.getGameManager();
                        // With nothing checked, the selection falls back to every category id
                        // instead of an empty set, so unchecking every box selects all categories
                        // again.
                        if (checkedCategoryIds.size() != 0) {
                            categoryStore.selectedCategories = checkedCategoryIds;
                        } else {
                            categoryStore.selectedCategories = categoryStore.repository.getAllCategoryIds();
                        }
                        // Each id is mapped to a string because putStringSet takes a Set of
                        // String; the in-memory selection keeps its own element type.
                        Set ids = (Set) categoryStore.selectedCategories.stream().map(new PreferenceKeyMapper(1)).collect(Collectors.toSet());
                        SharedPreferences.Editor editorEdit = categoryStore.preferences.edit();
                        editorEdit.putStringSet(categoryStore.key, ids);
                        // apply writes to disk asynchronously, while the in-memory selection was
                        // already replaced above.
                        editorEdit.apply();
                        dialog.dismiss();
                        return;
                    }
                }
            default:
                SettingsFragment settingsFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(settingsFragment2, "this$0");
                Iterable radioOptions = this.options;
                MainActivity mainActivity3 = settingsFragment2.mainActivity;
                if (mainActivity3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                mainActivity3.getDevice().performFeedback(1);
                // getCheckedRadioButtonId returns -1 when no button is checked; then no button
                // matches and nothing is saved.
                int checkedRadioId = ((RadioGroup) this.data).getCheckedRadioButtonId();
                int index = 0;
                Iterator it2 = radioOptions.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object radioButton = it2.next();
                        int i2 = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Buttons are matched by view id, so index is the button's position in
                        // options, which lines up with timeOptions.
                        if (((MaterialRadioButton) radioButton).getId() == checkedRadioId) {
                            MainActivity mainActivity4 = settingsFragment2.mainActivity;
                            if (mainActivity4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                                throw null;
                            }
                            QuestionSettings questionSettings = mainActivity4.getSettings();
                            // Only indices 0 to 2 are saved, matching the three buttons of the
                            // time dialog; for example, checking the second button stores
                            // timeOptions[1].
                            if (index < 3) {
                                // Sets the in-memory time and then persists the same value under
                                // the time preference key.
                                int time = questionSettings.timeBetweenQuestions = QuestionSettings.timeOptions[index];
                                SharedPreferences.Editor editor = questionSettings.preferences.edit();
                                editor.putInt("timeBetweenQuestions_SHARED_PREFERENCES_KEY", time);
                                editor.apply();
                            }
                        }
                        // Scanning goes on after a match; with distinct view ids, at most one
                        // button matches.
                        index = i2;
                    } else {
                        dialog.dismiss();
                        return;
                    }
                }
        }
    }
}
