/*
 * Immutable holder of one FAQ entry: the question and the answer are set in the constructor and
 * read back unchanged.
 */
package com.ngapp.metanmobile.data.model.dto.faq;

/** A question of the FAQ with its answer. */
public final class FaqDto {
    private final String question;
    private final String answer;

    public FaqDto(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
