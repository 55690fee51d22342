/*
 * A tense keyed by its name, such as "present" or "gerund", in ConstructCourseUtil. Its level
 * comes from LevelledEntity. Both flags stay false until they are set.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Tense extends LevelledEntity {

    private final String name;
    private boolean toPractice;
    private boolean ignorePronouns;

    public Tense(long id, TranslatedContent content, String name) {
        super(id, content);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setToPractice(boolean toPractice) {
        this.toPractice = toPractice;
    }

    /**
     * Set on tenses that are practised without pronouns.
     */
    public void setIgnorePronouns(boolean ignorePronouns) {
        this.ignorePronouns = ignorePronouns;
    }
}
