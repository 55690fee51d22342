package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * An entry of the course's sentence list: a sentence or a grammar exercise.
 */
public abstract class AbstractSentence extends TranslatedEntity {

    private final boolean active;

    protected AbstractSentence(long id, TranslatedContent content, boolean active) {
        super(id, content);
        this.active = active;
    }
}
