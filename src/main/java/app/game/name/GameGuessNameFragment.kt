/*
 * Runs a quiz round where the player sees a sign's image and picks its name from four text
 * buttons. onCreateView wires the header, hint, video-ad and option buttons to listener objects,
 * each given this fragment and a numeric mode. It then draws every question, keeps those in the
 * selected categories and picks up to ten non-duplicates. Each pick is paired with three
 * distractor names from its category. showQuestion shows one question at a time; past the last one
 * it shows an interstitial and schedules a delayed runnable. Unlike the image round, picks are not
 * checked for similarity, and distractors are plain strings.
 */
package app.game.name

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.game.CategoryStore
import app.data.Question
import app.game.image.OptionClickListener
import net.prirenia.roadsignsuzbekistan.MainActivity
import net.prirenia.roadsignsuzbekistan.R

class GameGuessNameFragment : Fragment() {

    lateinit var mainActivity: MainActivity
    lateinit var headerLayout: LinearLayout
    lateinit var questionNumberTextView: TextView
    lateinit var questionImageView: ImageView
    lateinit var hintButton: ConstraintLayout
    lateinit var videoAdButton: ConstraintLayout
    /**
     * Holds the four text option buttons in layout order, matching the four names each question
     * supplies.
     */
    lateinit var optionButtons: List<Button>

    // Savollar ro'yxati
    lateinit var questions: ArrayList<TextQuestionItem>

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
     * Passing false only clears clickability. Passing true re-enables each control, clears its
     * pressed state and restores both the selector background and the selector text color, undoing
     * any styling set in between.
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
                button.setBackground(resources.getDrawable(R.drawable.btn_option_button_selector, null))
                button.setTextColor(resources.getColor(R.color.clr_option_button_selector, null))
            }
        }
    }

    /**
     * An index at or past questions.size ends the round. This happens immediately when no question
     * could be built, because onCreateView calls showQuestion(0).
     */
    fun showQuestion(index: Int) {
        if (index < questions.size) {
            questionIndex = index
            questionNumberTextView.setText("${index + 1}/${questions.size}")
            questionImageView.setImageDrawable(questions[questionIndex].answer.getImageDrawable(mainActivity))
            setControlsEnabled(true)

            // 4ta randomly vriantlaridan
            val options = (questions[questionIndex].options + questions[questionIndex].answer.name).shuffled()
            for (i in optionButtons.indices) {
                // Each item holds three distractor names, so with the answer name there are
                // exactly four strings. No tag is set here, so a button's text is its only marker.
                optionButtons[i].setText(options[i])
            }

            // "InterstitialAd" ni yuklash... o'yinning oldinroq tayyor bo'lishi uchun
            if (questionIndex == questions.size - 5) {
                mainActivity.loadInterstitialAd()
            }
        } else { // Savollar tugadi
            mainActivity.showInterstitialAd("interstitialAd_GameGuessNameFragment", true)

            // 500 millisekunddan keyin keyingi amalni bajarish
            Handler(Looper.getMainLooper()).postDelayed(GuessNameRunnable(this,0), 500L)
        }
    }

    // Yangi savol yaratish
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Fragmentingizning userInterfeysini yaratish va qaytarish
        val view: View = inflater.inflate(R.layout.fragment_game_guess_name, container, false)

        // Obtain reference to the activity
        mainActivity = activity as MainActivity

        // Obtain references to fragment views
        val mainLayout: FrameLayout = view.findViewById(R.id.main_layout)
        // The header has no parent when inflated and is added last to the FrameLayout, so it draws
        // over the fragment's content.
        val headerInclude: View = View.inflate(requireContext(), R.layout.game_guess_name_header, null)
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

        // The integer selects the action: 2 for back here, 0 for hint and 1 for video ad below.
        backButton.setOnClickListener(NameOptionClickListener(this,2))
        mainLayout.addView(headerInclude)


        questionNumberTextView = view.findViewById(R.id.question_number_text_view)
        questionImageView = view.findViewById(R.id.question_image_view)
        hintButton = view.findViewById(R.id.hint_button)
        hintButton.setOnClickListener(NameOptionClickListener(this,0))
        val hintAmount: TextView = view.findViewById(R.id.hint_amount)
        hintAmount.setText("40")
        videoAdButton = view.findViewById(R.id.video_ad_button)
        videoAdButton.setOnClickListener(NameOptionClickListener(this,1))
        val videoAdAmount: TextView = view.findViewById(R.id.video_ad_amount)
        videoAdAmount.setText("+60")
        optionButtons = listOf(
            view.findViewById(R.id.option_1_button),
            view.findViewById(R.id.option_2_button),
            view.findViewById(R.id.option_3_button),
            view.findViewById(R.id.option_4_button)
        )

        for (button in optionButtons) {
            // Mode 1 is passed to the listener class from the image package, which that fragment
            // uses with mode 0.
            button.setOnClickListener(
                OptionClickListener(this, button,1))
        }

        val db = mainActivity.gameManager

        // Savollarni olish
        var dbQuestions: List<Question> = db.getQuestions("")

        // Savollarni aralashtirish
        dbQuestions = dbQuestions.shuffled()

        // Ruxsat berilgan toifalardan faqat savollarni filtrlash
        val queryQuestions: MutableList<Question> = ArrayList<Question>()
        for (question in dbQuestions) {
            // Questions outside the selected categories are dropped and are never used, not even
            // as distractors.
            if (db.selectedCategories.contains(question.categoryId)) {
                queryQuestions.add(question)
            }
        }

        // Takrorlangan savollarni filtrlash
        val nonDuplicateQuestions: MutableList<Question> = ArrayList<Question>()
        for (question in queryQuestions) {
            // Only exact duplicates are rejected here; similar questions may both be picked. The
            // loop stops at ten, and fewer eligible questions give a shorter round.
            if (!CategoryStore.isDuplicate(nonDuplicateQuestions, question)) {
                nonDuplicateQuestions.add(question)
            }
            if (nonDuplicateQuestions.size == 10) { // Barcha savollarni olish kerak emas, chunki o'yin cheklovlari bo'yicha faqat 10ta savol kerak bo'ladi
                break
            }
        }

        // Savollarni ro'yxati yarating
        questions = ArrayList<TextQuestionItem>()
        // Groups all filtered questions by category, not only the picks, so distractors come from
        // the wider pool.
        val questionsByCategoryId: MutableMap<Int?, ArrayList<Question>> = LinkedHashMap()
        for (question in queryQuestions) {
            questionsByCategoryId.getOrPut(question.categoryId) { ArrayList() }.add(question)
        }
        for (question in nonDuplicateQuestions) {
            // The key always exists, because each pick came from queryQuestions, which filled this
            // map.
            val queryQuestionsInCategory = questionsByCategoryId[question.categoryId]!!
            val optionQuestions: MutableList<String> = ArrayList<String>()
            for (queryQuestion in queryQuestionsInCategory.shuffled()) {
                if (question.name != queryQuestion.name) {
                    // Distractor names must differ from the answer and from each other, so all
                    // four buttons show distinct text.
                    if (!optionQuestions.contains(queryQuestion.name)) {
                        optionQuestions.add(queryQuestion.name)
                        if (optionQuestions.size == 3) {
                            // A question whose category lacks three distinct other names is left
                            // out, so questions.size can fall below ten.
                            questions.add(TextQuestionItem(optionQuestions, question))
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
