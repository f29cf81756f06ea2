/*
 * Immutable pair of a statement's sign and an alternative name, both set once at construction.
 */
package app.truefalse;

import app.data.Question;

/**
 * One statement of the true/false game: the shown sign and, when the statement is false, the
 * other sign's name that it gives.
 */
public final class QuestionItem {
    public final Question question;
    public final String wrongName;

    public QuestionItem(Question question, String wrongName) {
        this.question = question;
        this.wrongName = wrongName;
    }
}
