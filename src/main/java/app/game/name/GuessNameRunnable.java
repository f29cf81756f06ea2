package app.game.name;

import android.os.Bundle;

import app.main.ScreenTransactionType;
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
            Bundle bundle = new Bundle();
            bundle.putInt("gameMode", 1);
            bundle.putInt("numberOfRightAnswers", fragment.score);
            bundle.putInt("numberOfQuestions", fragment.questions.size());
            bundle.putIntegerArrayList("mistakesSignIds", fragment.selectedAnswers);
            RoadSignFragment roadSignFragment = new RoadSignFragment();
            roadSignFragment.setArguments(bundle);
            fragment.mainActivity.showScreen(roadSignFragment, ScreenTransactionType.REPLACE, false);
        } else {
            fragment.showQuestion(fragment.questionIndex + 1);
        }
    }
}
