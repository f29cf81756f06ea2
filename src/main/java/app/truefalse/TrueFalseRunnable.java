/*
 * Runs a deferred step of the true/false game using its fragment's fields. It either opens the
 * result screen as game 3, with the correct count, question count and mistaken sign ids, or it
 * shows the next question.
 */
package app.truefalse;

import app.roadsign.RoadSignFragment;

/**
 * Delayed step of the true/false game: mode 0 opens the result screen and any other mode shows
 * the next question.
 */
public final class TrueFalseRunnable implements Runnable {
    public final int mode;
    public final GameTrueFalseFragment fragment;

    public TrueFalseRunnable(GameTrueFalseFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            RoadSignFragment.show(fragment.mainActivity, 3, fragment.correctCount, fragment.questions.size(), fragment.mistakeSignIds);
        } else {
            // currentIndex is read when the step runs, not when it was posted.
            fragment.showQuestion(fragment.currentIndex + 1);
        }
    }
}
