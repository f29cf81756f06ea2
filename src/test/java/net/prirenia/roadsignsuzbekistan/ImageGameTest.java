/*
 * Plays the image-guessing game through AppRule, with a new app for each test because JUnit builds
 * a new instance per test method. option finds a right or wrong button by comparing each button's
 * tag with the current answer's name. The tests cover a full ten-round game and its result screen,
 * the hint's price and effect, the delay before the next question and the header's position.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.game.image.GameGuessImageFragment;
import app.roadsign.RoadSignFragment;

@RunWith(RobolectricTestRunner.class)
public class ImageGameTest {
    private final AppRule app = new AppRule();

    private GameGuessImageFragment start() {
        app.tap(R.id.btnTest);
        return (GameGuessImageFragment) app.screen();
    }

    private static ImageButton option(GameGuessImageFragment game, boolean right) {
        String answer = game.questions.get(game.questionIndex).answer.name;
        for (ImageButton button : game.optionButtons) {
            // Returns the first button whose tag match equals right; if there is no such button,
            // the test fails.
            if (answer.equals(button.getTag()) == right) {
                return button;
            }
        }
        throw new AssertionError();
    }

    @Test
    public void tenRoundsEndOnTheResultWithTheScoreAndTheMistakes() {
        GameGuessImageFragment game = start();
        assertEquals(10, game.questions.size());
        List<Integer> mistakes = new ArrayList<>();
        for (int round = 0; round < 10; round++) {
            // Rounds 0, 3, 6 and 9 are answered wrong, which leaves 6 right out of 10.
            boolean right = round % 3 != 0;
            if (!right) {
                mistakes.add(game.questions.get(round).answer.id);
            }
            option(game, right).performClick();
            // 1500 ms covers the longer delay after a wrong answer, so every round has moved on
            // before the next click.
            app.advance(1500);
        }
        // The extra 500 ms lets the game move on to the result screen.
        app.advance(500);
        RoadSignFragment result = (RoadSignFragment) app.screen();
        Bundle args = result.requireArguments();
        assertEquals(2, args.getInt("gameMode"));
        assertEquals(6, args.getInt("numberOfRightAnswers"));
        assertEquals(10, args.getInt("numberOfQuestions"));
        // The mistakes must come in the order they were made.
        assertEquals(mistakes, args.getIntegerArrayList("mistakesSignIds"));
        String shown = AppRule.texts(result.requireView());
        assertTrue(shown, shown.contains("6 of 10 right"));
        assertTrue(shown, shown.contains(app.activity.getGameManager().repository.signs.stream()
                .filter(s -> s.id == mistakes.get(0)).findFirst().get().name));
        ((android.view.ViewGroup) result.requireView().findViewById(R.id.result_mistakes)).getChildAt(0).performClick();
        app.idle();
        // The first mistake row is the first mistaken sign in repository order, not in answer
        // order, so the expected id comes from scanning the repository.
        int firstRow = app.activity.getGameManager().repository.signs.stream()
                .filter(s -> mistakes.contains(s.id)).findFirst().get().id;
        assertEquals(firstRow, app.screen().requireArguments().getInt("objectId"));
        assertTrue(app.screen() instanceof app.eldatix.detail.SignDetailFragment);
    }

    @Test
    public void aHintCosts40CoinsAndDisablesTwoWrongOptions() {
        GameGuessImageFragment game = start();
        // The assertion that 39 remains shows the start was 0 coins. That is one short of the
        // 40-coin hint, so the tap changes neither the coins nor the buttons.
        app.activity.getCurrencyManager().addCoins(39);
        app.tap(R.id.hint_button);
        assertEquals(39, app.activity.getCurrencyManager().amount);
        assertTrue(game.optionButtons.stream().allMatch(View::isEnabled));

        app.activity.getCurrencyManager().addCoins(6);
        app.tap(R.id.hint_button);
        // 45 coins pay 40 and leave 5, which the money view shows too.
        assertEquals(5, app.activity.getCurrencyManager().amount);
        assertEquals("5", ((TextView) app.activity.findViewById(R.id.money_view)).getText().toString());
        assertEquals(2, game.optionButtons.stream().filter(b -> !b.isEnabled()).count());
        assertTrue(option(game, true).isEnabled());
    }

    @Test
    public void aRightAnswerMovesOn500MsSoonerThanAWrongOne() {
        GameGuessImageFragment game = start();
        option(game, true).performClick();
        // A right answer moves on at exactly 1000 ms: after 999 ms the index is still 0, and one
        // more ms makes it 1.
        app.advance(999);
        assertEquals(0, game.questionIndex);
        app.advance(1);
        assertEquals(1, game.questionIndex);

        option(game, false).performClick();
        // A wrong answer waits 1500 ms and also records the sign among the mistakes.
        app.advance(1499);
        assertEquals(1, game.questionIndex);
        app.advance(1);
        assertEquals(2, game.questionIndex);
        assertFalse(game.mistakeSignIds.isEmpty());
    }

    @Test
    public void theBarSitsAboveTheQuestion() {
        GameGuessImageFragment game = start();
        assertTrue(AppRule.above(game.headerLayout, game.questionNumberTextView));
    }
}
