/*
 * Pairs one image-game question's right answer with the list of options it offers.
 */
package app.game.image;

import java.util.List;

import app.data.Question;

public final class QuizQuestion {
    public final Question answer;
    public final List<Question> options;

    public QuizQuestion(List<Question> arrayList, Question question) {
        this.answer = question;
        this.options = arrayList;
    }
}
