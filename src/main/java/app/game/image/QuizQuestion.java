package app.game.image;

import java.util.ArrayList;

import signs.Question;

/**
 * One round: the asked sign and the options shown for it.
 */
public final class QuizQuestion {
    public final Question sign;
    public final ArrayList options;

    public QuizQuestion(ArrayList arrayList, Question question) {
        this.sign = question;
        this.options = arrayList;
    }
}
