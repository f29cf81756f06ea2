/*
 * Serves either as the app's sound player or as its sign repository, depending on the constructor,
 * and each instance fills only the fields of its own role. The sound constructor loads three raw
 * sounds into a SoundPool, and playSound checks the settings on every call. The repository
 * constructor reads the JSON asset once, in file order, into the categories and signs lists.
 * getAllCategoryIds derives an ordered id set from those categories.
 */
package app.device;

import android.content.Context;
import android.media.SoundPool;

import categories.Category;

import app.data.Question;

import net.prirenia.roadsignsuzbekistan.MainActivity;
import net.prirenia.roadsignsuzbekistan.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Two roles under one name: built as (streams, activity, settings) it plays the app's sounds
 * (1 tap, 2 right answer, 3 wrong answer) while sound is on; built as (activity) it is the sign
 * repository, read from the asset signs.json.
 */
public final class Device {
    public static final String DATA_ASSET = "signs.json";

    public quiz.QuestionSettings settings;
    public SoundPool soundPool;
    /** Sound ids of SoundPool, by sound number 1..3. */
    public final int[] soundIds = new int[4];

    public final List<Question> signs = new ArrayList<>();
    /** In display order. */
    public final ArrayList<Category> categories = new ArrayList<>();

    public Device(int maxStreams, MainActivity activity, quiz.QuestionSettings settings) {
        this.settings = settings;
        this.soundPool = new SoundPool.Builder().setMaxStreams(maxStreams).build();
        int[] sounds = {R.raw.tap, R.raw.right, R.raw.wrong};
        for (int i = 0; i < sounds.length; i++) {
            // Index 0 stays 0, so sound number n reads soundIds[n]: tap is 1, right is 2 and wrong
            // is 3. SoundPool loads asynchronously, so a sound becomes playable only once decoding
            // has finished.
            soundIds[i + 1] = soundPool.load(activity, sounds[i], 1);
        }
    }

    public Device(MainActivity activity) {
        try (InputStream in = activity.getAssets().open(DATA_ASSET)) {
            // The asset must be a JSON object with a categories array of {id, name} and a signs
            // array of {id, code, name, categoryId, image}, plus an optional description that
            // becomes null when absent.
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONArray categoryArray = data.getJSONArray("categories");
            for (int i = 0; i < categoryArray.length(); i++) {
                JSONObject category = categoryArray.getJSONObject(i);
                categories.add(new Category(category.getInt("id"), category.getString("name")));
            }
            JSONArray signArray = data.getJSONArray("signs");
            for (int i = 0; i < signArray.length(); i++) {
                JSONObject sign = signArray.getJSONObject(i);
                signs.add(new Question(sign.getInt("id"), sign.getString("code"), sign.getString("name"),
                        sign.getInt("categoryId"), sign.optString("description", null), sign.getString("image")));
            }
        } catch (IOException | JSONException e) {
            // Any read or parse failure, a missing key included, aborts construction, so a
            // half-filled repository is never returned.
            throw new IllegalStateException("Cannot read " + DATA_ASSET, e);
        }
    }

    public Set<Integer> getAllCategoryIds() {
        // LinkedHashSet keeps the categories' display order and collapses a repeated id into one.
        Set<Integer> ids = new LinkedHashSet<>();
        for (Category category : categories) {
            ids.add(category.id);
        }
        return ids;
    }

    public void playSound(int sound) {
        if (settings.soundOn) {
            // Plays at full volume on both channels, with priority 1, no loop and normal rate.
            soundPool.play(soundIds[sound], 1f, 1f, 1, 0, 1f);
        }
    }

    /** Feedback of a tap on a control. */
    public void performFeedback(int sound) {
        // Only the sound is produced; no vibration or other feedback comes from here.
        playSound(sound);
    }
}
