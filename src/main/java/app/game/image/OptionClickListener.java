/*
 * Handles a tap on an answer option in three quiz games, chosen by mode: 0 the image game, 1 the
 * name game, any other value the true/false game. Each path first disables the options and checks
 * the tapped view against the current question. On a miss it plays sound 3, records the sign id in
 * the fragment's mistakeSignIds and marks the miss. On a hit it plays sound 2, increments the
 * fragment's counter and marks the hit. Finally it posts that game's runnable with mode 1 on a
 * main-thread Handler, delayed by the settings' timeBetweenQuestions minus 500 ms after a right
 * answer.
 */
package app.game.image;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.game.name.GameGuessNameFragment;
import app.game.name.GuessNameRunnable;
import app.game.name.TextQuestionItem;
import app.truefalse.GameTrueFalseFragment;
import app.truefalse.QuestionItem;
import app.truefalse.TrueFalseRunnable;
import net.prirenia.roadsignsuzbekistan.MainActivity;
import net.prirenia.roadsignsuzbekistan.R;
import app.data.Question;

public final class OptionClickListener implements View.OnClickListener {
    /**
     * Chooses the game, and fragment must be of the matching class or the cast in onClick throws
     * ClassCastException.
     */
    public final int mode;
    public final Fragment fragment;
    /**
     * The option this listener was made for; onClick reads it, not its own view argument, and
     * casts it to ImageButton for mode 0 and to Button otherwise.
     */
    public final View button;

    public OptionClickListener(Fragment fragment, View view, int i) {
        this.mode = i;
        this.fragment = fragment;
        this.button = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                GameGuessImageFragment imageFragment = (GameGuessImageFragment) this.fragment;
                Intrinsics.checkNotNullParameter(imageFragment, "this$0");
                // Disabling every control first means a second tap during the delay can't score
                // again or post a second advance.
                imageFragment.setControlsEnabled(false);
                ArrayList arrayList = imageFragment.questions;
                if (arrayList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("questions");
                    throw null;
                }
                QuizQuestion quizQuestion = (QuizQuestion) arrayList.get(imageFragment.questionIndex);
                Question question = quizQuestion.answer;

                // The right option's tag string must equal the answer's name. isWrong is 1 on a
                // mismatch and 0 on a match, and it also picks the delay below.
                int isWrong = (!Intrinsics.areEqual(question.name, ((ImageButton) this.button).getTag().toString()) ? 1 : 0);

                if (isWrong != 0) {
                    MainActivity mainActivity = imageFragment.mainActivity;
                    if (mainActivity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                        throw null;
                    }
                    mainActivity.getDevice().playSound(3);
                    // The asked sign's id goes into mistakeSignIds, which the result screen later
                    // receives as "mistakesSignIds".
                    imageFragment.mistakeSignIds.add(Integer.valueOf(question.id));
                    ((ImageButton) this.button).setBackground(imageFragment.getResources().getDrawable(R.drawable.img_option_wrong, null));
                    List list = imageFragment.optionButtons;
                    if (list == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("optionButtons");
                        throw null;
                    }
                    // Highlight the option holding the right answer
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ImageButton imageButton = (ImageButton) it.next();
                        // The loop stops at the first matching tag; if no button matches, nothing
                        // is revealed but the miss is still recorded.
                        if (Intrinsics.areEqual(question.name, imageButton.getTag().toString())) {
                            imageButton.setBackground(imageFragment.getResources().getDrawable(R.drawable.img_option_reveal, null));
                            break;
                        }
                    }
                } else {
                    MainActivity mainActivity2 = imageFragment.mainActivity;
                    if (mainActivity2 != null) {
                        mainActivity2.getDevice().playSound(2);
                        // DelayedActionRunnable later reports score as numberOfRightAnswers.
                        imageFragment.score++;
                        ((ImageButton) this.button).setBackground(imageFragment.getResources().getDrawable(R.drawable.img_option_right, null));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                        throw null;
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Mode 1 shows the question at questionIndex + 1. With a time of 1500 ms a miss
                // waits 1500 ms and a hit 1000 ms. Below 500 a hit gets a negative delay, which
                // Handler runs as soon as possible.
                DelayedActionRunnable delayedActionRunnable = new DelayedActionRunnable(imageFragment, 1);
                MainActivity mainActivity3 = imageFragment.mainActivity;
                if (mainActivity3 != null) {
                    // A right answer moves on 500 ms sooner
                    handler.postDelayed(delayedActionRunnable, ((long) mainActivity3.getSettings().timeBetweenQuestions) - ((long) (isWrong != 0 ? 0 : 500)));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
            case 1:
                GameGuessNameFragment nameFragment = (GameGuessNameFragment) this.fragment;
                Intrinsics.checkNotNullParameter(nameFragment, "this$0");
                // Follows the same flow as the image game, but here the options are Buttons
                // matched by their visible text, so a label must equal the sign name exactly, case
                // and spaces included.
                nameFragment.setControlsEnabled(false);
                ArrayList arrayList1 = nameFragment.questions;
                if (arrayList1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("questions");
                    throw null;
                }
                TextQuestionItem textQuestionItem1 = (TextQuestionItem) arrayList1.get(nameFragment.questionIndex);
                Question question1 = textQuestionItem1.answer;

                // Example: with the answer name "Stop", a button reading "Stop" gives 0 and any
                // other label gives 1.
                int isWrongName = Intrinsics.areEqual(question1.name, ((Button) this.button).getText().toString()) ? 0 : 1;

                if (isWrongName != 0) {
                    MainActivity mainActivity4 = nameFragment.mainActivity;
                    if (mainActivity4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                        throw null;
                    }
                    mainActivity4.getDevice().playSound(3);
                    // The stored id is the question's answer id, not the id of whatever label was
                    // tapped.
                    nameFragment.mistakeSignIds.add(Integer.valueOf(question1.id));
                    ((Button) this.button).setBackground(nameFragment.getResources().getDrawable(R.drawable.btn_option_wrong, null));
                    ((Button) this.button).setTextColor(nameFragment.getResources().getColor(R.color.name_wrong_text, null));
                    List list1 = nameFragment.optionButtons;
                    if (list1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("optionButtons");
                        throw null;
                    }
                    Iterator it2 = list1.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Button optionButton = (Button) it2.next();
                        // The right option gets the reveal background but keeps its text colour;
                        // only the tapped button's text colour changes.
                        if (Intrinsics.areEqual(question1.name, optionButton.getText().toString())) {
                            optionButton.setBackground(nameFragment.getResources().getDrawable(R.drawable.btn_option_reveal, null));
                            break;
                        }
                    }
                } else {
                    MainActivity mainActivity5 = nameFragment.mainActivity;
                    if (mainActivity5 != null) {
                        mainActivity5.getDevice().playSound(2);
                        nameFragment.score++;
                        ((Button) this.button).setBackground(nameFragment.getResources().getDrawable(R.drawable.btn_option_right, null));
                        ((Button) this.button).setTextColor(nameFragment.getResources().getColor(R.color.name_right_text, null));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                        throw null;
                    }
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                GuessNameRunnable guessNameRunnable = new GuessNameRunnable(nameFragment, 1);
                MainActivity mainActivity6 = nameFragment.mainActivity;
                if (mainActivity6 != null) {
                    // With timeBetweenQuestions at 2000, a miss waits 2000 ms and a hit 1500 ms
                    // before GuessNameRunnable runs in mode 1.
                    handler2.postDelayed(guessNameRunnable, ((long) mainActivity6.getSettings().timeBetweenQuestions) - ((long) (isWrongName != 0 ? 0 : 500)));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
            default:
                GameTrueFalseFragment trueFalseFragment = (GameTrueFalseFragment) this.fragment;
                Intrinsics.checkNotNullParameter(trueFalseFragment, "this$0");
                // The true/false game turns off its answer buttons through setOptionsEnabled.
                trueFalseFragment.setOptionsEnabled(false);
                ArrayList arrayList2 = trueFalseFragment.questions;
                if (arrayList2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("questions");
                    throw null;
                }
                // This game indexes its questions by currentIndex, not questionIndex.
                QuestionItem question2 = (QuestionItem) arrayList2.get(trueFalseFragment.currentIndex);
                TextView textView = trueFalseFragment.questionTextView;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("questionTextView");
                    throw null;
                }
                String statementFormat = trueFalseFragment.getString(R.string.title);
                Intrinsics.checkNotNullExpressionValue(statementFormat, "getString(...)");
                // The statement is rewritten with the sign's own question.name before scoring,
                // whichever button was pressed.
                textView.setText(GameTrueFalseFragment.boldFormat(statementFormat, question2.question.name));

                // Only the button with id button1 counts as "true"; a button with any other id
                // counts as "false".
                boolean isTrueButton = ((Button) this.button).getId() == R.id.button1;
                // A non-null wrongName marks the statement as false.
                boolean isFalseStatement = question2.wrongName != null;

                // The answer is right when "true" is pressed for a real statement or "false" for a made-up one
                int isCorrect = 0;
                // Example: button1 with wrongName null gives 1, and button1 with wrongName set
                // gives 0. Another button with wrongName set gives 1, and another button with
                // wrongName null gives 0.
                if (isTrueButton && !isFalseStatement) {
                    isCorrect = 1;
                } else if (!isTrueButton && isFalseStatement) {
                    isCorrect = 1;
                }

                if (isCorrect == 0) {
                    MainActivity mainActivity7 = trueFalseFragment.mainActivity;
                    if (mainActivity7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                        throw null;
                    }
                    mainActivity7.getDevice().playSound(3);
                    // As in the other games, a miss records the shown sign's id.
                    trueFalseFragment.mistakeSignIds.add(Integer.valueOf(question2.question.id));
                    TextView textView2 = trueFalseFragment.questionTextView;
                    if (textView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("questionTextView");
                        throw null;
                    }
                    // On a miss the statement text takes the wrong colour along with the pressed
                    // button.
                    textView2.setTextColor(trueFalseFragment.getResources().getColor(R.color.statement_wrong, null));
                    ((Button) this.button).setBackground(trueFalseFragment.getResources().getDrawable(R.drawable.option_wrong, null));
                    ((Button) this.button).setTextColor(trueFalseFragment.getResources().getColor(R.color.true_false_wrong_text, null));
                    List list2 = trueFalseFragment.optionButtons;
                    if (list2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("optionButtons");
                        throw null;
                    }
                    // Marks the first button that is not the pressed one, which is the other
                    // answer when there are two. If optionButtons holds nothing but the pressed
                    // button, the loop ends in NoSuchElementException.
                    Iterator it3 = list2.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Button button2 = (Button) it3.next();
                        if (!Intrinsics.areEqual(button2, (Button) this.button)) {
                            button2.setBackground(trueFalseFragment.getResources().getDrawable(R.drawable.option_other, null));
                            break;
                        }
                    }
                } else {
                    MainActivity mainActivity8 = trueFalseFragment.mainActivity;
                    if (mainActivity8 != null) {
                        mainActivity8.getDevice().playSound(2);
                        // This game counts hits in correctCount rather than score.
                        trueFalseFragment.correctCount++;
                        TextView textView3 = trueFalseFragment.questionTextView;
                        if (textView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("questionTextView");
                            throw null;
                        }
                        textView3.setTextColor(trueFalseFragment.getResources().getColor(R.color.statement_right, null));
                        ((Button) this.button).setBackground(trueFalseFragment.getResources().getDrawable(R.drawable.option_right, null));
                        ((Button) this.button).setTextColor(trueFalseFragment.getResources().getColor(R.color.true_false_right_text, null));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                        throw null;
                    }
                }
                Handler handler3 = new Handler(Looper.getMainLooper());
                TrueFalseRunnable trueFalseRunnable = new TrueFalseRunnable(trueFalseFragment, 1);
                MainActivity mainActivity9 = trueFalseFragment.mainActivity;
                if (mainActivity9 != null) {
                    // isCorrect is the reverse of isWrong above, so the 500 ms cut applies when it
                    // is 1.
                    handler3.postDelayed(trueFalseRunnable, ((long) mainActivity9.getSettings().timeBetweenQuestions) - ((long) (isCorrect == 0 ? 0 : 500)));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mainActivity");
                    throw null;
                }
        }
    }
}
