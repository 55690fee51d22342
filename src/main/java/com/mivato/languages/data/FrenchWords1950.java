/*
 * Adds nine entries from loin to mademoiselle: plain words for common words, time and adjectives,
 * and four animal nouns, three masculine and one feminine. Every entry takes the same steps: it is
 * created under a fixed id, given a level, added to the course and to one label, and then given
 * its headword as the translation. Nouns first get a gender and an article, and one noun also gets
 * an image file.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1950 {

    /**
     * The entries here fall under four labels. "100commonwords", "time" and "animals1" are level
     * 1; "adjectives" is level 2.
     */
    static void writeWords1950(Course course, ConstructCourseUtil cl) {

        // loin
        Word w_loin = cl.addWord(108506L,"loin");
        // Ids do not follow headword order (108506 here, 102056 next, 100062 after that), so an id
        // identifies an entry, not its position in the list.
        w_loin.setLevel(cl.getLevel(1));
        course.add(w_loin);
        cl.getLabel("100commonwords").add(w_loin);
        w_loin.addTargetTranslation("loin");

        // long
        Word w_long = cl.addWord(102056L,"long");
        w_long.setLevel(cl.getLevel(2));
        course.add(w_long);
        cl.getLabel("adjectives").add(w_long);
        w_long.addTargetTranslation("long");

        // lorsque
        Word w_lorsque = cl.addWord(100062L,"lorsque");
        w_lorsque.setLevel(cl.getLevel(1));
        course.add(w_lorsque);
        cl.getLabel("100commonwords").add(w_lorsque);
        w_lorsque.addTargetTranslation("lorsque");

        // loup
        Noun n_loup = cl.addNoun(101726L,"loup");
        n_loup.setGender(Gender.MASCULINE);
        n_loup.setArticle(cl.getArticle(34L));
        n_loup.setLevel(cl.getLevel(1));
        course.add(n_loup);
        cl.getLabel("animals1").add(n_loup);
        // loup has no setImage call, so no image file is attached to it here.
        n_loup.addTargetTranslation("loup");

        // loutre
        Noun n_loutre = cl.addNoun(101736L,"loutre");
        // A feminine noun without the short-article flag uses article 31L. The masculine nouns in
        // this batch use 34L.
        n_loutre.setGender(Gender.FEMININE);
        n_loutre.setArticle(cl.getArticle(31L));
        n_loutre.setLevel(cl.getLevel(1));
        course.add(n_loutre);
        cl.getLabel("animals1").add(n_loutre);
        n_loutre.addTargetTranslation("loutre");

        // lundi
        Word w_lundi = cl.addWord(100192L,"lundi");
        w_lundi.setLevel(cl.getLevel(1));
        course.add(w_lundi);
        cl.getLabel("time").add(w_lundi);
        w_lundi.addTargetTranslation("lundi");

        // lynx
        Noun n_lynx = cl.addNoun(101724L,"lynx");
        n_lynx.setGender(Gender.MASCULINE);
        n_lynx.setArticle(cl.getArticle(34L));
        n_lynx.setLevel(cl.getLevel(1));
        course.add(n_lynx);
        cl.getLabel("animals1").add(n_lynx);
        // lynx.png is the only image in this method; loup and loutre get none.
        n_lynx.setImage("lynx.png");
        n_lynx.addTargetTranslation("lynx");

        // lâche
        Word w_lâche = cl.addWord(101416L,"lâche");
        w_lâche.setLevel(cl.getLevel(2));
        course.add(w_lâche);
        cl.getLabel("adjectives").add(w_lâche);
        w_lâche.addTargetTranslation("lâche");

        // mademoiselle
        Word w_mademoiselle = cl.addWord(108552L,"mademoiselle");
        w_mademoiselle.setLevel(cl.getLevel(1));
        course.add(w_mademoiselle);
        cl.getLabel("100commonwords").add(w_mademoiselle);
        w_mademoiselle.addTargetTranslation("mademoiselle");

    }

}
