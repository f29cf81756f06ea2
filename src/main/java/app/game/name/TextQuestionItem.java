/*
 * Pairs a round's asked sign with its list of option names. The constructor takes the options
 * first and the sign second, the reverse of the field order.
 */
package app.game.name;

import java.util.List;

import app.data.Question;

/**
 * One round of the name game: the asked sign and the other names shown for it.
 */
public final class TextQuestionItem {
    public final Question answer;
    public final List<String> options;

    public TextQuestionItem(List<String> options, Question question) {
        this.answer = question;
        this.options = options;
    }
}
