package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * An item of a course with an id and translated texts: its French target text, its text in the
 * tutor language, and texts stored per language.
 */
public abstract class TranslatedEntity {

    private final long id;
    private final TranslatedContent content;

    protected TranslatedEntity(long id, TranslatedContent content) {
        this.id = id;
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public void addTargetTranslation(String text) {
        content.addTargetTranslation(text);
    }

    public String getTargetTranslation() {
        return content.getTargetTranslation();
    }

    public void addTutorTranslation(String text) {
        content.addTutorTranslation(text);
    }

    public String getTutorTranslation() {
        return content.getTutorTranslation();
    }

    public void addTranslation(Language language, String text) {
        content.addTranslation(language, text);
    }

    public String getTranslation(Language language) {
        return content.getTranslation(language);
    }
}
