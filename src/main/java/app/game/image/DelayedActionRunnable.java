/*
 * Holds deferred work of the image-guessing game, run later from a Handler. Mode 0 opens the
 * result screen with the game's score and mistakes, and any other mode advances to the next
 * question. Both paths read the fragment's fields at run time, not when the runnable was built,
 * and swallow any exception.
 */
package app.game.image;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.ArrayList;

import app.main.ScreenTransactionType;
import net.prirenia.roadsignsuzbekistan.MainActivity;
import app.roadsign.RoadSignFragment;

public final class DelayedActionRunnable implements Runnable {
    public final int mode;
    public final GameGuessImageFragment fragment;

    public DelayedActionRunnable(GameGuessImageFragment gameGuessImageFragment, int i) {
        this.mode = i;
        this.fragment = gameGuessImageFragment;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                GameGuessImageFragment imageFragment = this.fragment;
                Intrinsics.checkNotNullParameter(imageFragment, "this$0");
                try {
                    Bundle bundle = new Bundle();
                    // gameMode is always 2 here. The result screen also gets the right-answer
                    // count, the total from questions.size() and the mistaken sign ids, for
                    // example 7 of 10 with three ids.
                    bundle.putInt("gameMode", 2);
                    bundle.putInt("numberOfRightAnswers", imageFragment.score);
                    ArrayList arrayList = imageFragment.questions;
                    if (arrayList != null) {
                        bundle.putInt("numberOfQuestions", arrayList.size());
                        bundle.putIntegerArrayList("mistakesSignIds", imageFragment.mistakeSignIds);
                        RoadSignFragment roadSignFragment = new RoadSignFragment();
                        roadSignFragment.setArguments(bundle);
                        MainActivity mainActivity2 = imageFragment.mainActivity;
                        if (mainActivity2 != null) {
                            // ScreenTransactionType.REPLACE swaps the shown screen for the result
                            // fragment.
                            mainActivity2.showScreen(roadSignFragment, ScreenTransactionType.REPLACE, false);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("questions");
                        throw null;
                    }
                } catch (Exception ignored) {
                    return;
                }
                return;
            default:
                // OptionClickListener posts mode 1 after each answer, and it lands here; any mode
                // other than 0 does the same.
                GameGuessImageFragment gameFragment = this.fragment;
                Intrinsics.checkNotNullParameter(gameFragment, "this$0");
                try {
                    // An exception from showQuestion is swallowed and the current question
                    // stays shown.
                    gameFragment.showQuestion(gameFragment.questionIndex + 1);
                } catch (Exception ignored) {
                    return;
                }
        }
    }
}
