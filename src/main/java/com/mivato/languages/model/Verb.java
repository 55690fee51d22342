/*
 * A word whose name is its infinitive. Data code appends its conjugations one by one, and "basic"
 * stays false until it is set.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A verb, created under its infinitive, with its conjugations in add order.
 */
public class Verb extends Word {

    private boolean basic;
    private final List<VerbConjugation> verbConjugations = new ArrayList<>();

    public Verb(long id, TranslatedContent content, String infinitive) {
        super(id, content, infinitive);
    }

    public void setBasic(boolean basic) {
        this.basic = basic;
    }

    /**
     * The conjugation is appended with no check that its tense and pronoun pair is new.
     */
    public void add(VerbConjugation verbConjugation) {
        verbConjugations.add(verbConjugation);
    }

    /**
     * This is the live list, in the order the conjugations were added.
     */
    public List<VerbConjugation> getVerbConjugations() {
        return verbConjugations;
    }
}
