/*
 * Holds the quiz settings with their starting values, next to the private "settings" preferences
 * file; the constructor only opens that file and reads nothing from it.
 */
package quiz;

import android.content.Context;
import android.content.SharedPreferences;

/** The quiz settings: sound on or off and the time between questions, kept in preferences. */
public final class QuestionSettings {
    /** The times between questions that the settings offer, in ms; the second is the default. */
    public static final int[] timeOptions = {1000, 1500, 3000};

    public final SharedPreferences preferences;
    public boolean soundOn = true;
    /**
     * Starts at timeOptions[1], that is 1500 ms.
     */
    public int timeBetweenQuestions = timeOptions[1];

    public QuestionSettings(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
