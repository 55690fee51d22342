/*
 * A word with its grammatical gender, its article and two flags, each set on its own. Nothing ties
 * the noun's gender to the gender stored in its article.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Noun extends Word {

    private Gender gender;
    private Article article;
    private boolean plural;
    private boolean shortArticle;

    public Noun(long id, TranslatedContent content, String name) {
        super(id, content, name);
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public Gender getGender() {
        return gender;
    }

    public void setArticle(Article article) {
        // The article is stored as given. util.getArticle returns null for an unknown id, and that
        // null is kept.
        this.article = article;
    }

    public Article getArticle() {
        return article;
    }

    public void setPlural(boolean plural) {
        this.plural = plural;
    }

    /**
     * Set on nouns that take the elided article "l'".
     */
    public void setShortArticle(boolean shortArticle) {
        this.shortArticle = shortArticle;
    }
}
