package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A translated item that belongs to one level of the course.
 */
public abstract class LevelledEntity extends TranslatedEntity {

    private Level level;

    protected LevelledEntity(long id, TranslatedContent content) {
        super(id, content);
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public Level getLevel() {
        return level;
    }
}
