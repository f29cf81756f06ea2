/*
 * Handles the name game's option buttons by mode, and every action plays a sound through the
 * activity's Device. The hint spends coins through CurrencyManager and disables answer buttons.
 * The rewarded-video button asks the activity for a rewarded ad. Any mode other than 0 or 1 sends
 * a back press.
 */
package app.game.name;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;


import app.main.CurrencyManager;
import kotlin.collections.CollectionsKt;

/**
 * The name game's hint (mode 0), rewarded video (1) and back (2) buttons, as ActionClickListener
 * serves the image game's.
 */
public final class NameOptionClickListener implements View.OnClickListener {
    public final int mode;
    public final GameGuessNameFragment fragment;

    public NameOptionClickListener(GameGuessNameFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                CurrencyManager currencyManager = fragment.mainActivity.getCurrencyManager();
                // A hint costs 40 coins and disables two wrong names
                if (currencyManager.amount >= 40) {
                    // The hint button is disabled before the coins are spent, so further taps
                    // cannot charge again while it stays disabled.
                    fragment.hintButton.setEnabled(false);
                    fragment.mainActivity.getDevice().playSound(1);
                    currencyManager.addCoins(-40);
                    String answer = fragment.questions.get(fragment.questionIndex).answer.name;
                    int disabledCount = 0;
                    // Walking a shuffled copy picks the two wrong names at random. The right
                    // answer's button is matched by its text and is never disabled.
                    for (Button button : CollectionsKt.shuffled(fragment.optionButtons)) {
                        if (!answer.equals(button.getText().toString())) {
                            button.setEnabled(false);
                            if (++disabledCount == 2) {
                                return;
                            }
                        }
                    }
                    // Reached only when fewer than two wrong options exist, after all of them have
                    // been disabled.
                    return;
                }
                fragment.mainActivity.getDevice().playSound(3);
                // Shake the hint button and the coin balance when there are not enough coins
                Animation shake = new TranslateAnimation(0.0f, 8.0f, 0.0f, 0.0f);
                shake.setDuration(60);
                shake.setRepeatMode(Animation.REVERSE);
                shake.setRepeatCount(3);
                fragment.hintButton.startAnimation(shake);
                fragment.headerLayout.startAnimation(shake);
                return;
            case 1:
                fragment.mainActivity.getDevice().playSound(1);
                fragment.mainActivity.showRewardedAd("ad_reward_COINS_GameGuessNameFragment");
                return;
            default:
                fragment.mainActivity.getDevice().playSound(1);
                fragment.mainActivity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
