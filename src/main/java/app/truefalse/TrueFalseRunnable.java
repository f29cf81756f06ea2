package app.truefalse;

import android.os.Bundle;

import app.main.ScreenTransactionType;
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
            Bundle bundle = new Bundle();
            bundle.putInt("gameMode", 3);
            bundle.putInt("numberOfRightAnswers", fragment.correctCount);
            bundle.putInt("numberOfQuestions", fragment.questions.size());
            bundle.putIntegerArrayList("mistakesSignIds", fragment.usedQuestions);
            RoadSignFragment roadSignFragment = new RoadSignFragment();
            roadSignFragment.setArguments(bundle);
            fragment.mainActivity.showScreen(roadSignFragment, ScreenTransactionType.REPLACE, false);
        } else {
            fragment.showQuestion(fragment.currentIndex + 1);
        }
    }
}
