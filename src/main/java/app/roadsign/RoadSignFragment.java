/*
 * Builds the end-of-game screen. show packs the game number, score, question count and mistaken
 * sign ids into arguments, then replaces the game with a new instance. onCreateView reads those
 * arguments back to fill the title, the score line and one row per mistaken sign. Each row opens
 * that sign's detail screen, and the menu button plays the tap sound and sends a back press.
 */
package app.roadsign;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.data.Question;
import app.eldatix.detail.SignDetailFragment;
import app.main.ScreenTransactionType;
import net.prirenia.roadsignsuzbekistan.MainActivity;
import net.prirenia.roadsignsuzbekistan.R;

/**
 * The result of a game: which game (gameMode 1 name, 2 image, 3 true/false), the right answers of
 * all, and the signs mistaken, each opening its detail; a button returns to the menu.
 */
public final class RoadSignFragment extends Fragment {
    /**
     * Index 0 is a placeholder so gameMode can index the array directly: 3 gives menu_true_false.
     */
    private static final int[] GAME_NAMES = {0, R.string.menu_guess_name, R.string.menu_guess_image, R.string.menu_true_false};

    /** Shows the result of a game in place of the game. */
    public static void show(MainActivity mainActivity, int gameMode, int rightAnswers, int questionCount, ArrayList<Integer> mistakes) {
        Bundle bundle = new Bundle();
        bundle.putInt("gameMode", gameMode);
        bundle.putInt("numberOfRightAnswers", rightAnswers);
        bundle.putInt("numberOfQuestions", questionCount);
        bundle.putIntegerArrayList("mistakesSignIds", mistakes);
        RoadSignFragment roadSignFragment = new RoadSignFragment();
        roadSignFragment.setArguments(bundle);
        // The values travel as fragment arguments rather than fields, so the system restores them
        // when it recreates the fragment.
        mainActivity.showScreen(roadSignFragment, ScreenTransactionType.REPLACE, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_road_sign, container, false);
        MainActivity mainActivity = (MainActivity) requireActivity();
        Bundle args = requireArguments();
        ((TextView) view.findViewById(R.id.result_game)).setText(GAME_NAMES[args.getInt("gameMode")]);
        ((TextView) view.findViewById(R.id.result_score)).setText(getString(R.string.result_score,
                args.getInt("numberOfRightAnswers"), args.getInt("numberOfQuestions")));
        LinearLayout mistakes = view.findViewById(R.id.result_mistakes);
        ArrayList<Integer> ids = args.getIntegerArrayList("mistakesSignIds");
        // Rows follow the repository's sign order, not the order the mistakes were made in. An id
        // listed twice still gives one row, and a null list gives no rows.
        for (Question sign : mainActivity.getGameManager().repository.signs) {
            if (ids != null && ids.contains(sign.id)) {
                TextView row = (TextView) inflater.inflate(R.layout.item_mistake, mistakes, false);
                row.setText(sign.code + " " + sign.name);
                // The sign's image is placed at the row's start, at its intrinsic size.
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(sign.getImageDrawable(mainActivity), null, null, null);
                // Each listener captures its own sign, so every row opens the sign it shows;
                // objectId is the argument key that SignDetailFragment receives.
                row.setOnClickListener(v -> {
                    SignDetailFragment detail = new SignDetailFragment();
                    Bundle detailArgs = new Bundle();
                    detailArgs.putInt("objectId", sign.id);
                    detail.setArguments(detailArgs);
                    mainActivity.showScreen(detail, ScreenTransactionType.REPLACE, true);
                });
                mistakes.addView(row);
            }
        }
        view.findViewById(R.id.result_menu_button).setOnClickListener(v -> {
            mainActivity.getDevice().playSound(1);
            mainActivity.getOnBackPressedDispatcher().onBackPressed();
        });
        return view;
    }
}
