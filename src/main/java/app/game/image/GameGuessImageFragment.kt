/*
 * Runs a quiz round where the player reads a sign's name and picks its image from four buttons.
 * onCreateView wires the header, hint, video-ad and option buttons to listener objects, each given
 * this fragment and a numeric mode. It then draws every question, keeps those in the selected
 * categories, picks up to ten that are neither duplicates nor similar, and pairs each with three
 * same-category distractors. showQuestion shows one question at a time and records questionIndex.
 * Once the index passes the end, it shows an interstitial and hands control to a delayed runnable.
 * The round's state lives in this fragment's public fields.
 */
package app.game.image

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.game.CategoryStore
import app.data.Question
import net.prirenia.roadsignsuzbekistan.MainActivity
import net.prirenia.roadsignsuzbekistan.R

class GameGuessImageFragment : Fragment() {

    lateinit var mainActivity: MainActivity
    lateinit var headerLayout: LinearLayout
    lateinit var questionNumberTextView: TextView
    lateinit var questionTextView: TextView
    lateinit var hintButton: ConstraintLayout
    lateinit var videoAdButton: ConstraintLayout
    /**
     * Holds the four option buttons in layout order. showQuestion fills exactly this many slots,
     * so each question must supply four candidates.
     */
    lateinit var optionButtons: List<ImageButton>

    // Savollar ro'yxati
    lateinit var questions: ArrayList<QuizQuestion>

    // Hozirgi savol indeksi
    @JvmField
    var questionIndex = 0

    // Hisoblar
    @JvmField
    var score = 0
    // The ids of the signs answered wrongly
    @JvmField
    var mistakeSignIds = ArrayList<Int>()

    /**
     * Passing false only clears clickability and leaves the enabled, pressed and background state
     * as it is. Passing true also re-enables each control, clears its pressed state and restores
     * the selector background, which undoes any background set on a button in the meantime.
     */
    fun setControlsEnabled(enabled: Boolean) {
        hintButton.setClickable(enabled)
        videoAdButton.setClickable(enabled)

        if (enabled) {
            hintButton.setEnabled(true)
            hintButton.setPressed(false)
            videoAdButton.setEnabled(true)
            videoAdButton.setPressed(false)
        }

        for (button in optionButtons) {
            button.setClickable(enabled)

            if (enabled) {
                button.setEnabled(true)
                button.setPressed(false)
                button.setBackground(resources.getDrawable(R.drawable.img_option_button_selector, null))
            }
        }
    }


    /**
     * An index at or past questions.size ends the round. This happens at once when no question
     * could be built, because onCreateView always calls showQuestion(0).
     */
    fun showQuestion(index: Int) {
        if (index < questions.size) {
            questionIndex = index
            questionNumberTextView.setText("${index + 1}/${questions.size}")
            questionTextView.setText(questions[questionIndex].answer.name)
            setControlsEnabled(true)


            // 3 variantdan 4ta
            val options = questions[questionIndex].options + questions[questionIndex].answer
            // A QuizQuestion is only built once three distractors are found, so together with the
            // answer this list has four entries, one per button.
            val shuffledOptions: List<Question> = options.shuffled()
            for (i in optionButtons.indices) {
                optionButtons[i].setImageDrawable(shuffledOptions[i].getImageDrawable(mainActivity))
                // The tag stores the name of the candidate shown, so each button's image can still
                // be identified after the shuffle.
                optionButtons[i].setTag(shuffledOptions[i].name)
            }

            // "InterstitialAd" ni yuklash... o'yinning oldinroq tayyor bo'lishi uchun
            if (questionIndex == questions.size - 5) {
                mainActivity.loadInterstitialAd()
            }

        } else { // Savollar tugadi
            mainActivity.showInterstitialAd("interstitialAd_GameGuessImageFragment", true)

            // 500 millisekunddan keyin keyingi amalni bajarish
            Handler(Looper.getMainLooper()).postDelayed(DelayedActionRunnable(this, 0), 500L)
        }
    }

    // Yangi savol yaratish
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Fragmentingizning userInterfeysini yaratish va qaytarish
        val view: View = inflater.inflate(R.layout.fragment_game_guess_image, container, false)

        // Obtain reference to the activity
        mainActivity = activity as MainActivity

        // Obtain references to fragment views
        val mainLayout: FrameLayout = view.findViewById(R.id.main_layout)
        // The header is inflated with no parent and added to main_layout afterwards. As the
        // FrameLayout's last child, it is drawn over the fragment's own content.
        val headerInclude: View = View.inflate(requireContext(), R.layout.game_guess_image_header, null)
        headerLayout = headerInclude.findViewById(R.id.header_layout)
        val backButton: View = headerInclude.findViewById(R.id.back_button)
        val moneyView: TextView? = headerInclude.findViewById(R.id.money_view)

        // Pul miqdorini ko'rsatadigan TextView ni bog'lash
        val currencyManager = mainActivity.getCurrencyManager()
        // The currency manager gets the money view, which is null if the header has no money_view.
        currencyManager.textView = moneyView
        if (moneyView != null) {
            try {
                // Any exception while showing the amount is swallowed, so the screen still opens.
                moneyView.setText(currencyManager.amount.toString())
            } catch (e: Exception) {
            }
        }

        // The integer selects the listener's action: 2 for back here, 0 for hint and 1 for video
        // ad below.
        backButton.setOnClickListener(ActionClickListener(this,2))
        mainLayout.addView(headerInclude)


        questionNumberTextView = view.findViewById(R.id.question_number_text_view)
        questionTextView = view.findViewById(R.id.question_text_view)
        hintButton = view.findViewById(R.id.hint_button)
        hintButton.setOnClickListener(ActionClickListener(this,0))
        val hintAmount: TextView = view.findViewById(R.id.hint_amount)
        // Both cost labels are fixed text and are not read from the currency manager.
        hintAmount.setText("40")
        videoAdButton = view.findViewById(R.id.video_ad_button)
        videoAdButton.setOnClickListener(ActionClickListener(this,1))
        val videoAdAmount: TextView = view.findViewById(R.id.video_ad_amount)
        videoAdAmount.setText("+60")
        optionButtons = listOf(
            view.findViewById(R.id.option_1_button),
            view.findViewById(R.id.option_2_button),
            view.findViewById(R.id.option_3_button),
            view.findViewById(R.id.option_4_button)
        )

        for (button in optionButtons) {
            // Every option button uses mode 0. The name-guessing fragment passes 1 to the same
            // listener class.
            button.setOnClickListener(
                OptionClickListener(this, button,0))
        }

        val db = mainActivity.gameManager

        // Savollarni olish
        var dbQuestions: List<Question> = db.getQuestions("")
        // Shuffling before the pick below lets each round start from a different set of ten.
        dbQuestions = dbQuestions.shuffled()

        // Ruxsat berilgan toifalardan savollarni filtrlash
        val queryQuestions: MutableList<Question> = ArrayList<Question>()
        for (question in dbQuestions) {
            // Questions outside the selected categories are dropped here and are never used, not
            // even as distractors.
            if (db.selectedCategories.contains(question.categoryId)) {
                queryQuestions.add(question)
            }
        }

        // Takrorlangan va o'xshash savollarni filtrlash
        val nonDuplicateQuestions: MutableList<Question> = ArrayList<Question>()
        for (question in queryQuestions) {
            // A candidate is rejected if it duplicates or resembles any question already kept. The
            // size check stops the loop at ten, and with fewer eligible questions the round is
            // shorter.
            if (!CategoryStore.isDuplicate(nonDuplicateQuestions, question) &&
                !CategoryStore.isSimilar(nonDuplicateQuestions, question)
            ) {
                nonDuplicateQuestions.add(question)
            }
            if (nonDuplicateQuestions.size == 10) { // Barcha savollarni olish kerak emas, chunki o'yin cheklovlari bo'yicha faqat 10ta savol kerak bo'ladi
                break
            }
        }

        // Savollarni ro'yxati yarating
        questions = ArrayList<QuizQuestion>()
        // Groups every filtered question by category, not only the ten picked, so distractors come
        // from the wider pool.
        val questionsByCategoryId: MutableMap<Int?, ArrayList<Question>> = LinkedHashMap()
        for (question in queryQuestions) {
            questionsByCategoryId.getOrPut(question.categoryId) { ArrayList() }.add(question)
        }
        for (question in nonDuplicateQuestions) {
            // The key always exists, because each picked question came from queryQuestions, which
            // filled this map.
            val queryQuestionsInCategory = questionsByCategoryId[question.categoryId]!!
            val optionQuestions: MutableList<Question> = ArrayList<Question>()
            for (queryQuestion in queryQuestionsInCategory.shuffled()) {
                // A distractor must differ from the answer by name and must not resemble a
                // distractor already chosen. Similarity to the answer itself is not checked.
                if (question.name != queryQuestion.name) {
                    if (!CategoryStore.isSimilar(optionQuestions, queryQuestion)) {
                        optionQuestions.add(queryQuestion)
                        if (optionQuestions.size == 3) {
                            // A question is added only once three distractors are found. If its
                            // category cannot supply them, it is left out, so questions.size can
                            // fall below ten.
                            questions.add(QuizQuestion(optionQuestions, question))
                            break
                        }
                    }
                }
            }
        }

        // Bal va tanlangan javoblarni tiklash
        score = 0
        // Score and mistakes are reset on each view creation, so a recreated view starts a new
        // round.
        mistakeSignIds = ArrayList<Int>()

        // Dastlabki savolni ko'rsatish
        showQuestion(0)

        return view
    }
}
