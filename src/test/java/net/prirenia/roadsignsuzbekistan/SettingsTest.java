/*
 * Settings dialogs opened from the screen behind btnTrafficRules. open reads a dialog as the
 * latest one shown, and press clicks one of its buttons and checks that the dialog closed.
 * chooseCategories ticks only the given positions, and newGame goes back and starts a test so that
 * it reads the saved settings. The tests check that the chosen categories and the time between
 * questions are kept, also by a fresh AppRule. They also check that ticking nothing restores all
 * categories, that the three-second option delays the next question, that cancel writes nothing,
 * and that the sound switch silences playback.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.data.Question;
import app.game.CategoryStore;
import app.game.image.GameGuessImageFragment;
import app.game.image.QuizQuestion;
import categories.Category;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppRule app = new AppRule();
    /**
     * Field initializers run in source order, so app must stay declared above store, which reads
     * app.activity.
     */
    private final CategoryStore store = app.activity.getGameManager();

    {
        // This instance initializer runs after the field initializers and before every test,
        // because JUnit builds a new instance for each test method.
        app.tap(R.id.btnTrafficRules);
    }

    /** Opens the dialog of the given settings button. */
    private AlertDialog open(int button) {
        app.tap(button);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        app.idle();
        assertFalse(dialog.isShowing());
    }

    /** Ticks the checkboxes of the given category positions only, then submits. */
    private void chooseCategories(int... positions) {
        AlertDialog dialog = open(R.id.btnCategories);
        ViewGroup boxes = dialog.findViewById(R.id.categories_checkboxes_layout);
        // There is one checkbox per category, in repository order, so position i stands for
        // categories.get(i); tickedCategories... relies on this mapping.
        assertEquals(store.repository.categories.size(), boxes.getChildCount());
        // Unticking every box first means that chooseCategories(1, 2) leaves exactly boxes 1 and 2
        // ticked, whatever was selected before.
        for (int i = 0; i < boxes.getChildCount(); i++) {
            ((CompoundButton) boxes.getChildAt(i)).setChecked(false);
        }
        for (int i : positions) {
            ((CompoundButton) boxes.getChildAt(i)).setChecked(true);
        }
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    private GameGuessImageFragment newGame() {
        app.tap(R.id.btnBack);
        app.tap(R.id.btnTest);
        return (GameGuessImageFragment) app.screen();
    }

    @Test
    public void tickedCategoriesAreKeptAndANewGameAsksOnlyThem() {
        List<Category> categories = store.repository.categories;
        chooseCategories(1, 2);
        Set<Integer> chosen = Set.of(categories.get(1).id, categories.get(2).id);
        assertEquals(chosen, store.selectedCategories);

        GameGuessImageFragment game = newGame();
        assertFalse(game.questions.isEmpty());
        for (QuizQuestion question : game.questions) {
            assertTrue(chosen.contains(question.answer.categoryId));
            for (Question option : question.options) {
                assertTrue(chosen.contains(option.categoryId));
            }
        }
        // A second AppRule builds a new activity; the equal set shows that the selection outlives
        // the activity instance.
        assertEquals(chosen, new AppRule().activity.getGameManager().selectedCategories);
    }

    @Test
    public void noTickedCategoryKeepsThemAll() {
        // Narrowing to one category first shows that submitting with nothing ticked restores every
        // id rather than storing an empty set.
        chooseCategories(0);
        chooseCategories();
        assertEquals(store.repository.getAllCategoryIds(), store.selectedCategories);
    }

    @Test
    public void threeSecondsAreStoredAndAGameWaitsThem() {
        AlertDialog dialog = open(R.id.btnTimeBetweenQuestions);
        // The second option is ticked by default; cancelChangesNothing shows this default as 1500
        // ms.
        assertTrue(((CompoundButton) dialog.findViewById(R.id.time_option_2)).isChecked());
        TextView threeSeconds = dialog.findViewById(R.id.time_option_3);
        assertEquals("3.0 seconds", threeSeconds.getText().toString());
        threeSeconds.performClick();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(3000, app.activity.getSettings().timeBetweenQuestions);
        assertEquals(3000, new AppRule().activity.getSettings().timeBetweenQuestions);

        GameGuessImageFragment game = newGame();
        String answer = game.questions.get(0).answer.name;
        // Option buttons carry the answer names as tags, so the first button whose tag differs
        // from the answer is a wrong choice.
        ImageButton wrong = game.optionButtons.stream().filter(b -> !answer.equals(b.getTag())).findFirst().get();
        wrong.performClick();
        // After 2999 ms the game still shows question 0, and one more millisecond moves it on, so
        // the wait is exactly the stored 3000 ms.
        app.advance(2999);
        assertEquals(0, game.questionIndex);
        app.advance(1);
        assertEquals(1, game.questionIndex);
    }

    @Test
    public void cancelChangesNothing() {
        Set<Integer> before = new HashSet<>(store.selectedCategories);
        AlertDialog dialog = open(R.id.btnCategories);
        ((CompoundButton) ((ViewGroup) dialog.findViewById(R.id.categories_checkboxes_layout)).getChildAt(0)).setChecked(false);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);

        dialog = open(R.id.btnTimeBetweenQuestions);
        dialog.findViewById(R.id.time_option_3).performClick();
        press(dialog, DialogInterface.BUTTON_NEGATIVE);

        assertEquals(before, store.selectedCategories);
        assertEquals(1500, app.activity.getSettings().timeBetweenQuestions);
        // Neither preference key exists after cancel, so no default value was written either.
        assertFalse(store.preferences.contains(store.key));
        assertFalse(app.activity.getSettings().preferences.contains("timeBetweenQuestions_SHARED_PREFERENCES_KEY"));
    }

    @Test
    public void theSoundSwitchOffStopsSounds() {
        // The taps made so far, including btnTrafficRules in the initializer, have already played
        // the tap sound.
        ShadowSoundPool sounds = shadowOf(app.activity.getDevice().soundPool);
        assertTrue(sounds.wasResourcePlayed(R.raw.tap));
        CompoundButton sound = app.activity.findViewById(R.id.soundSwitch);
        assertTrue(sound.isChecked());

        sound.performClick();
        // Clearing the record makes the checks below see only sounds requested after the switch
        // was turned off.
        sounds.clearPlayed();
        app.tap(R.id.btnCategories);
        app.activity.getDevice().playSound(2);
        assertFalse(sounds.wasResourcePlayed(R.raw.tap));
        assertFalse(sounds.wasResourcePlayed(R.raw.right));
        assertFalse(new AppRule().activity.getSettings().soundOn);
    }
}
