/*
 * Plays the true-false game reached through btnCarMarkings. A statement is true when its question
 * has no wrongName, and button1 answers true while button2 answers false. The first test
 * alternates right and wrong answers through every question, then checks the result screen's
 * arguments against the count of right answers. The second test, run with native graphics, checks
 * the button fills after a wrong tap.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.roadsign.RoadSignFragment;
import app.truefalse.GameTrueFalseFragment;

@RunWith(RobolectricTestRunner.class)
public class TrueFalseTest {
    private final AppRule app = new AppRule();

    /** Answers the current statement truly (or not) and tells whether it counted as right. */
    private boolean answer(GameTrueFalseFragment game, boolean truly) {
        // A null wrongName means the statement names the sign truly.
        boolean statementTrue = game.questions.get(game.currentIndex).wrongName == null;
        int before = game.correctCount;
        // For example, a true statement answered truly taps button1, and a false statement
        // answered truly taps button2.
        app.tap(statementTrue == truly ? R.id.button1 : R.id.button2);
        app.advance(1500);
        return game.correctCount > before;
    }

    @Test
    public void trueOnARealNameAndFalseOnAWrongOneAreRight() {
        app.tap(R.id.btnCarMarkings);
        GameTrueFalseFragment game = (GameTrueFalseFragment) app.screen();
        int rightAnswers = 0;
        for (int round = 0; round < game.questions.size(); round++) {
            // Even rounds are answered rightly and odd ones wrongly; over 10 rounds, rightAnswers
            // ends at 5.
            boolean truly = round % 2 == 0;
            assertEquals(truly, answer(game, truly));
            rightAnswers += truly ? 1 : 0;
        }
        app.advance(500);
        RoadSignFragment result = (RoadSignFragment) app.screen();
        assertEquals(3, result.requireArguments().getInt("gameMode"));
        assertEquals(rightAnswers, result.requireArguments().getInt("numberOfRightAnswers"));
        // Each wrong answer adds one sign id, and 10 is the number of questions expected in a
        // game.
        assertEquals(10 - rightAnswers, result.requireArguments().getIntegerArrayList("mistakesSignIds").size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aWrongAnswerIsMarkedAndTheOtherButtonShown() {
        app.tap(R.id.btnCarMarkings);
        GameTrueFalseFragment game = (GameTrueFalseFragment) app.screen();
        assertEquals(app.color(R.drawable.option), AppRule.fill(game.optionButtons.get(0)));
        boolean statementTrue = game.questions.get(0).wrongName == null;
        app.tap(statementTrue ? R.id.button2 : R.id.button1);
        // button2 sits at index 1 of optionButtons, so a wrong "false" marks index 1 and leaves
        // index 0 marked as the other option.
        int wrong = statementTrue ? 1 : 0;
        assertEquals(app.color(R.drawable.option_wrong), AppRule.fill(game.optionButtons.get(wrong)));
        assertEquals(app.color(R.drawable.option_other), AppRule.fill(game.optionButtons.get(1 - wrong)));
    }
}
