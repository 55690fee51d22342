/*
 * A label holds words and sentences with no duplicate check. ConstructCourseUtil keeps one label
 * per name, so every data block naming it adds to the same object.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of words and sentences, each kept in add order.
 */
public class Label extends LevelledEntity {

    private final String name;
    private final List<Word> words = new ArrayList<>();
    private final List<AbstractSentence> sentences = new ArrayList<>();

    public Label(long id, TranslatedContent content, String name) {
        super(id, content);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void add(Word word) {
        words.add(word);
    }

    public void add(AbstractSentence sentence) {
        sentences.add(sentence);
    }

    /**
     * This is the live list. Only words have a getter here.
     */
    public List<Word> getWords() {
        return words;
    }
}
