/*
 * A word's name is fixed at construction and kept apart from its target text. The image stays null
 * until it is set, as "dolphin.png" is for "dauphin".
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A word of the course, created under its French name.
 */
public class Word extends LevelledEntity {

    private final String name;
    private String image;

    public Word(long id, TranslatedContent content, String name) {
        super(id, content);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
