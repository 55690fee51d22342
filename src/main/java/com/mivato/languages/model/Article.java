package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A definite article; its French text is its target text. The short article is the elided "l'"
 * form, the plural one the "les" form.
 */
public class Article extends TranslatedEntity {

    private final boolean shortArticle;
    private final boolean plural;
    private final Gender gender;
    private boolean ignoreToMakeAnswer;

    public Article(long id, TranslatedContent content, boolean shortArticle, boolean plural, Gender gender) {
        super(id, content);
        this.shortArticle = shortArticle;
        this.plural = plural;
        this.gender = gender;
    }

    public void setIgnoreToMakeAnswer(boolean ignoreToMakeAnswer) {
        this.ignoreToMakeAnswer = ignoreToMakeAnswer;
    }
}
