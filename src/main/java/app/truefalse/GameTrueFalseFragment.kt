/*
 * Runs a true/false road-sign quiz. onCreateView builds the toolbar and two answer buttons, then
 * picks up to ten questions from the selected categories. Each question is randomly paired with
 * either its own name or another name from the same category. showQuestion displays one item at a
 * time. The counters and mistake list are public fields that the click listeners receive through
 * this fragment.
 */
package app.truefalse

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import app.game.CategoryStore
import app.data.Question
import app.game.image.OptionClickListener
import app.navigation.NavigationClickListener

import kotlin.random.Random

import net.prirenia.roadsignsuzbekistan.MainActivity
import net.prirenia.roadsignsuzbekistan.R

class GameTrueFalseFragment : Fragment() {

    lateinit var mainActivity: MainActivity
    lateinit var questionNumberTextView: TextView
    lateinit var questionImageView: ImageView
    lateinit var questionTextView: TextView
    lateinit var optionButtons: List<Button>
    @JvmField
    var currentIndex = 0
    @JvmField
    var correctCount = 0
    lateinit var questions: ArrayList<QuestionItem>
    @JvmField
    var mistakeSignIds = arrayListOf<Int>()

    companion object {
        // Replaces every "%s" with text but bolds only at the first occurrence. For example, "Is
        // this %s?" with "Stop" bolds offsets 8 to 12. If there is no "%s", start is -1 and no
        // span is set.
        @JvmStatic
        fun boldFormat(format: String, text: String): SpannableString {
            val result = SpannableString(format.replace("%s", text))
            val start = format.indexOf("%s")
            val end = text.length + start
            if (start >= 0) {
                result.setSpan(
                    StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return result
        }
    }

    /**
     * Passing false only clears clickability and leaves the look untouched. Passing true also
     * resets pressed state, background and text color for the next question.
     */
    fun setOptionsEnabled(enabled: Boolean) {
        optionButtons.forEach {
            it.isClickable = enabled
            if (enabled) {
                it.isEnabled = true
                it.isPressed = false
                it.background = resources.getDrawable(R.drawable.option, null)
                it.setTextColor(resources.getColor(R.color.textColor, null))
            }
        }
    }

    fun showQuestion(index: Int) {
        if (index < questions.size) {
            currentIndex = index
            questionNumberTextView.text = "${index + 1}/${questions.size}"
            val question = questions[currentIndex]
            val correctOption = question.question
            questionImageView.setImageDrawable(correctOption.getImageDrawable(mainActivity))
            // A non-null wrongName shows another sign's name, so the statement is false; null
            // shows the sign's own name, so it is true.
            questionTextView.text =
                boldFormat(getString(R.string.title), question.wrongName ?: correctOption.name)
            questionTextView.setTextColor(resources.getColor(R.color.textQuestionColor, null))
            setOptionsEnabled(true)
            // With ten questions this fires when index 5 is shown, ahead of the end. With fewer
            // than five questions it never matches.
            if (currentIndex == questions.size - 5) {
                mainActivity.loadInterstitialAd()
            }
        } else {
            // Any index at or past the end finishes the game. The runnable is posted on the main
            // looper 500 ms later.
            mainActivity.showInterstitialAd("interstitialAd_GameTrueFalseFragment", true)
            Handler(Looper.getMainLooper()).postDelayed(TrueFalseRunnable(this, 0), 500L)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.game_fragment, container, false)
        mainActivity = activity as MainActivity

        // Toolbar setup
        val topBarContainer = view.findViewById<FrameLayout>(R.id.topBarContainer)
        val topBar = View.inflate(requireContext(), R.layout.navigation_top_bar, null)
        topBar.findViewById<View>(R.id.backToMainButton).setOnClickListener(NavigationClickListener(this, 7))
        topBarContainer.addView(topBar)

        // Initialize UI
        questionNumberTextView = view.findViewById(R.id.questionNumberTextView)
        questionImageView = view.findViewById(R.id.questionImageView)
        questionTextView = view.findViewById(R.id.questionTextView)
        optionButtons = listOf(view.findViewById(R.id.button1), view.findViewById(R.id.button2))

        optionButtons.forEach { button ->
            button.setOnClickListener(OptionClickListener(this, button, 2))
        }

        // Generate questions
        val gameManager = mainActivity.gameManager
        // Shuffling before filtering makes both the chosen questions and the fallback names
        // random.
        val enabledQuestions = gameManager.getQuestions("").shuffled().filter { question ->
            gameManager.selectedCategories.contains(question.categoryId)
        }
        val tempQuestions = ArrayList<Question>()
        for (question in enabledQuestions) {
            // Each candidate is checked only against those already kept. The loop stops at ten, or
            // ends with fewer if the pool runs out.
            if (CategoryStore.isDuplicate(tempQuestions, question)) {
                continue
            }
            tempQuestions.add(question)
            if (tempQuestions.size == 10) {
                break
            }
        }

        val questionItems = ArrayList<QuestionItem>()
        val questionsByCategory = enabledQuestions.groupBy { it.categoryId }
        // Either the sign's own name, or the name of another sign from the same category
        for (question in tempQuestions) {
            if (Random.nextBoolean()) {
                questionItems.add(QuestionItem(question, null))
                continue
            }
            // The group always holds the question itself, so the lookup is non-null. If every sign
            // there shares the same name, no item is added and that question is dropped.
            for (otherQuestion in questionsByCategory[question.categoryId]!!.shuffled()) {
                if (question.name != otherQuestion.name) {
                    questionItems.add(QuestionItem(question, otherQuestion.name))
                    break
                }
            }
        }
        questions = questionItems

        // Score and mistakes reset on every view creation, so a recreated view starts a fresh
        // game.
        correctCount = 0
        mistakeSignIds = arrayListOf()
        showQuestion(0)

        return view
    }
}
