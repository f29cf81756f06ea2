/*
 * Handles taps on three controls of the image-guessing game, picked by the mode fixed at
 * construction: 0 buys a hint, 1 asks MainActivity for a rewarded ad, and any other value goes
 * back. Every path reads the fragment's lateinit mainActivity and views, which must be set before
 * a tap or an UninitializedPropertyAccessException is thrown. The hint path reads the coin balance
 * from CurrencyManager and charges it. It then disables wrong options of the question at
 * questionIndex. A short balance instead plays a sound and shakes the hint button and header.
 */
package app.game.image;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.main.CurrencyManager;
import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the action in onClick; only 0 and 1 have their own branches, so every other value,
     * negative ones included, runs the back action.
     */
    public final int mode;
    /**
     * The game screen whose state each action reads and changes; its mainActivity and the views
     * used by that action must already be initialized.
     */
    public final GameGuessImageFragment fragment;

    public ActionClickListener(GameGuessImageFragment gameGuessImageFragment, int i) {
        this.mode = i;
        this.fragment = gameGuessImageFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                GameGuessImageFragment imageFragment = this.fragment;
                Intrinsics.checkNotNullParameter(imageFragment, "this$0");
                MainActivity mainActivity = imageFragment.mainActivity;
                if (mainActivity == null) {
                    // throwUninitializedPropertyAccessException always throws, so the throw null
                    // after it is never reached; the same pairing guards every lateinit read
                    // below.
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
                CurrencyManager currencyManager = mainActivity.getCurrencyManager();
                // A hint costs 40 coins and disables up to two wrong options
                if (currencyManager.amount >= 40) {
                    View hintButton = imageFragment.hintButton;
                    if (hintButton == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hintButton");
                        throw null;
                    }
                    // The hint button is switched off before coins are taken, so a paid hint can
                    // be bought only once each time the button is enabled.
                    hintButton.setEnabled(false);
                    MainActivity mainActivity2 = imageFragment.mainActivity;
                    if (mainActivity2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                        throw null;
                    }
                    mainActivity2.getDevice().playSound(1);
                    // The amount check above keeps the balance at zero or more: 40 becomes 0, 55
                    // becomes 15.
                    currencyManager.addCoins(-40);
                    List list = imageFragment.optionButtons;
                    if (list == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("optionButtons");
                        throw null;
                    }
                    // shuffled returns a new list in random order and leaves optionButtons as it
                    // was, so the wrong options that get disabled vary from tap to tap; in list
                    // order the same first two would always be chosen.
                    List buttons = CollectionsKt.shuffled((Iterable) list);
                    ArrayList arrayList = imageFragment.questions;
                    if (arrayList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("questions");
                        throw null;
                    }
                    // The current question is the one at questionIndex; its answer name is matched
                    // against each button's tag below.
                    QuizQuestion quizQuestion2 = (QuizQuestion) arrayList.get(imageFragment.questionIndex);
                    Iterator it = ((ArrayList) buttons).iterator();
                    int disabledCount = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ImageButton imageButton = (ImageButton) it.next();
                        // Each option button needs a non-null tag whose string is the name it
                        // stands for; a null tag throws here.
                        String tag = imageButton.getTag().toString();
                        quizQuestion2.getClass();
                        Intrinsics.checkNotNullParameter(tag, "answerFromUser");
                        // Only buttons whose tag differs from the answer name are disabled, so the
                        // right option stays enabled. With four options and one right, the loop
                        // returns after the second wrong one; with a single wrong option it
                        // disables that one and ends when the iterator runs out.
                        if (!Intrinsics.areEqual(quizQuestion2.answer.name, tag)) {
                            imageButton.setEnabled(false);
                            disabledCount++;
                            if (disabledCount == 2) {
                                return;
                            }
                        }
                    }
                    return;
                } else {
                    MainActivity mainActivity3 = imageFragment.mainActivity;
                    if (mainActivity3 != null) {
                        // Sound 3 is the same id OptionClickListener plays for a wrong answer.
                        mainActivity3.getDevice().playSound(3);
                        // Shake the hint button and the coin balance when there are not enough coins
                        Animation translateAnimation = new TranslateAnimation(0.0f, 8.0f, 0.0f, 0.0f);
                        // REVERSE runs every other pass backwards and 3 repeats add to the first run,
                        // giving 4 passes of 60 ms, about 240 ms of back-and-forth 8 px shaking.
                        translateAnimation.setDuration(60);
                        translateAnimation.setRepeatMode(Animation.REVERSE);
                        translateAnimation.setRepeatCount(3);
                        View view3 = imageFragment.hintButton;
                        if (view3 != null) {
                            // One animation object drives both views, so the hint button and
                            // headerLayout shake in step.
                            view3.startAnimation(translateAnimation);
                            View view4 = imageFragment.headerLayout;
                            if (view4 != null) {
                                view4.startAnimation(translateAnimation);
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("headerLayout");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("hintButton");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
            case 1:
                GameGuessImageFragment rewardFragment = this.fragment;
                Intrinsics.checkNotNullParameter(rewardFragment, "this$0");
                MainActivity mainActivity4 = rewardFragment.mainActivity;
                if (mainActivity4 != null) {
                    // Sound 1 matches the paid hint. No coins are added here; this branch only
                    // asks the activity to show a rewarded ad under a fixed placement key.
                    mainActivity4.getDevice().playSound(1);
                    MainActivity mainActivity5 = rewardFragment.mainActivity;
                    if (mainActivity5 != null) {
                        mainActivity5.showRewardedAd("ad_reward_COINS_GameGuessImageFragment");
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
            default:
                GameGuessImageFragment backFragment = this.fragment;
                Intrinsics.checkNotNullParameter(backFragment, "this$0");
                MainActivity mainActivity6 = backFragment.mainActivity;
                if (mainActivity6 != null) {
                    mainActivity6.getDevice().playSound(1);
                    MainActivity mainActivity7 = backFragment.mainActivity;
                    if (mainActivity7 != null) {
                        // Going through the activity's OnBackPressedDispatcher runs any registered
                        // back callbacks, just as the system back button would.
                        mainActivity7.getOnBackPressedDispatcher().onBackPressed();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
        }
    }
}
