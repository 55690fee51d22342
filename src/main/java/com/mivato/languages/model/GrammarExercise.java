package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.List;

/**
 * A sentence with one gap: the answer starts at answerStart in the target text, and the choices
 * offered for the gap include the answer.
 */
public class GrammarExercise extends AbstractSentence {

    private final String answer;
    private final List<String> choices;
    private final int answerStart;

    public GrammarExercise(long id, TranslatedContent content, String answer, List<String> choices, int answerStart, boolean active) {
        super(id, content, active);
        this.answer = answer;
        this.choices = choices;
        this.answerStart = answerStart;
    }

    public String getAnswer() {
        return answer;
    }

    public List<String> getChoices() {
        return choices;
    }

    public int getAnswerStart() {
        return answerStart;
    }
}
