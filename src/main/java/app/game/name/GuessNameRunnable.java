/*
 * Runs a deferred step of the name game using its fragment's fields. It either opens the result
 * screen as game 1, with the score, question count and mistaken sign ids, or it shows the question
 * after the current one.
 */
package app.game.name;

import app.roadsign.RoadSignFragment;

/**
 * Delayed step of the name game: mode 0 opens the result screen and any other mode shows the next
 * question.
 */
public final class GuessNameRunnable implements Runnable {
    public final int mode;
    public final GameGuessNameFragment fragment;

    public GuessNameRunnable(GameGuessNameFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            RoadSignFragment.show(fragment.mainActivity, 1, fragment.score, fragment.questions.size(), fragment.mistakeSignIds);
        } else {
            // The index is read when the step runs, not when it was posted.
            fragment.showQuestion(fragment.questionIndex + 1);
        }
    }
}
