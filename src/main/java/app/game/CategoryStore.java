/*
 * Pairs the sign repository with the categories chosen in the settings, which are read once from
 * preferences at construction. It also offers name search and the two checks that keep a game's
 * answer options distinct. isDuplicate compares names exactly. isSimilar compares the first two
 * dot-separated parts of the sign codes, through codeGroup.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.Question;
import app.device.Device;

import net.prirenia.roadsignsuzbekistan.MainActivity;

import quiz.PreferenceKeyMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

/** The signs that the games ask: those of the categories selected in the settings, kept in preferences. */
public final class CategoryStore {
    public final Device repository;
    public final SharedPreferences preferences;
    public final String key = "selectedCategories_SHARED_PREFERENCES_KEY";
    public Set<Integer> selectedCategories;

    public CategoryStore(Device repository, MainActivity activity) {
        this.repository = repository;
        SharedPreferences prefs = activity.getSharedPreferences("categories", Context.MODE_PRIVATE);
        this.preferences = prefs;
        Set<String> stored = prefs.getStringSet(key, null);
        // With nothing stored, every category is selected, in display order. Otherwise each stored
        // string is turned into an id by PreferenceKeyMapper and collected into an unordered set.
        selectedCategories = stored == null ? repository.getAllCategoryIds()
                : stored.stream().map(new PreferenceKeyMapper(0)).map(Integer.class::cast).collect(Collectors.toSet());
    }

    /** The signs whose name contains the filter, ignoring case; "" gives them all. */
    public List<Question> getQuestions(String filter) {
        // Locale.ROOT makes the lower-casing the same whatever the device language is. The filter
        // must not be null.
        String text = filter.toLowerCase(Locale.ROOT);
        List<Question> questions = new ArrayList<>();
        for (Question question : repository.signs) {
            if (question.name.toLowerCase(Locale.ROOT).contains(text)) {
                questions.add(question);
            }
        }
        return questions;
    }

    /** Whether the list holds a sign of the same name. */
    public static boolean isDuplicate(List<Question> questions, Question question) {
        for (Question other : questions) {
            if (other.name.equals(question.name)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the list holds a look-alike sign: the same code up to its second number (5.19.1, 5.19.2). */
    public static boolean isSimilar(List<Question> questions, Question question) {
        String group = codeGroup(question.code);
        for (Question other : questions) {
            if (codeGroup(other.code).equals(group)) {
                return true;
            }
        }
        return false;
    }

    static String codeGroup(String code) {
        String[] numbers = code.split("\\.");
        // For "5.19.1" the parts are 5, 19 and 1, which gives "5.19". A code without a dot, such
        // as "7", is its own group.
        return numbers.length < 2 ? code : numbers[0] + "." + numbers[1];
    }
}
