/*
 * A pronoun found in ConstructCourseUtil by its name, such as "1s" or "all". The flag "single"
 * stays false until it is set.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Pronoun extends TranslatedEntity {

    private final String name;
    private boolean single;

    public Pronoun(long id, TranslatedContent content, String name) {
        super(id, content);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }
}
