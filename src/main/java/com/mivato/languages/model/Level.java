package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A level of the course, known by its number; its description is stored per language.
 */
public class Level extends TranslatedEntity {

    private final int number;

    public Level(long id, TranslatedContent content, int number) {
        super(id, content);
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
