/*
 * Unlike items built on LevelledEntity, a sentence gets its level once, in the constructor, and
 * has no setter for it.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Sentence extends AbstractSentence {

    private final Level level;

    public Sentence(long id, TranslatedContent content, Level level, boolean active) {
        super(id, content, active);
        this.level = level;
    }

    public Level getLevel() {
        return level;
    }
}
