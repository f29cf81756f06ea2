/*
 * Plays the name-guessing game through AppRule, matching options by comparing each button's text
 * with the current answer's name. The tests cover a full game's result, how a wrong tap colours
 * the buttons and records the sign, and the 40-coin hint.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.game.name.GameGuessNameFragment;
import app.roadsign.RoadSignFragment;

@RunWith(RobolectricTestRunner.class)
public class NameGameTest {
    private final AppRule app = new AppRule();

    private GameGuessNameFragment start() {
        app.tap(R.id.btnDictionary);
        return (GameGuessNameFragment) app.screen();
    }

    private static Button option(GameGuessNameFragment game, boolean right) {
        String answer = game.questions.get(game.questionIndex).answer.name;
        for (Button button : game.optionButtons) {
            if (answer.equals(button.getText().toString()) == right) {
                return button;
            }
        }
        throw new AssertionError();
    }

    @Test
    public void aFullGameEndsOnTheResultWithTheScore() {
        GameGuessNameFragment game = start();
        for (int round = 0; round < game.questions.size(); round++) {
            // Only round 4 is answered wrong, so a ten-question game ends with 9 of 10 right.
            option(game, round != 4).performClick();
            app.advance(1500);
        }
        app.advance(500);
        RoadSignFragment result = (RoadSignFragment) app.screen();
        // gameMode 1 marks the name game's result; the image game gives 2.
        assertEquals(1, result.requireArguments().getInt("gameMode"));
        assertEquals(9, result.requireArguments().getInt("numberOfRightAnswers"));
        assertTrue(AppRule.texts(result.requireView()).contains("9 of 10 right"));
    }

    /**
     * NATIVE graphics mode draws real pixels, which AppRule.fill needs in order to read the
     * buttons' colours.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aWrongTapMarksTheRightNameAndRecordsTheSign() {
        GameGuessNameFragment game = start();
        assertTrue(AppRule.above(game.headerLayout, game.questionNumberTextView));
        Button right = option(game, true);
        Button wrong = option(game, false);
        wrong.performClick();
        // The wrong button is drawn mostly in the wrong-answer drawable's fill colour, and the
        // right one in the reveal colour.
        assertEquals(app.color(R.drawable.btn_option_wrong), AppRule.fill(wrong));
        assertEquals(app.color(R.drawable.btn_option_reveal), AppRule.fill(right));
        assertEquals(game.questions.get(0).answer.id, (int) game.mistakeSignIds.get(0));
    }

    @Test
    public void aHintCosts40CoinsAndDisablesTwoWrongNames() {
        GameGuessNameFragment game = start();
        app.tap(R.id.hint_button);
        // With no coins, the hint disables nothing.
        assertEquals(0, game.optionButtons.stream().filter(b -> !b.isEnabled()).count());
        app.activity.getCurrencyManager().addCoins(40);
        app.tap(R.id.hint_button);
        // Exactly 40 coins is enough: the hint leaves 0 and disables two wrong names, never the
        // right one.
        assertEquals(0, app.activity.getCurrencyManager().amount);
        assertEquals(2, game.optionButtons.stream().filter(b -> !b.isEnabled()).count());
        assertTrue(option(game, true).isEnabled());
    }
}
