/*
 * Adds seven entries, hostile to il, to a course through the util passed in as cl, each in its own
 * commented block. Words get a level, are added to the course and to a label, and get their target
 * text. Nouns also get the short-article flag, a gender and an article before the level.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1650 {

    /**
     * cl is the same ConstructCourseUtil for every lookup in this method: word creation, levels,
     * labels and articles.
     */
    static void writeWords1650(Course course, ConstructCourseUtil cl) {

        // hostile
        Word w_hostile = cl.addWord(101414L,"hostile");
        w_hostile.setLevel(cl.getLevel(2));
        course.add(w_hostile);
        cl.getLabel("adjectives").add(w_hostile);
        w_hostile.addTargetTranslation("hostile");

        // huit
        Word w_huit = cl.addWord(102702L,"huit");
        w_huit.setLevel(cl.getLevel(2));
        course.add(w_huit);
        cl.getLabel("numbers").add(w_huit);
        w_huit.setImage("eight.png");
        w_huit.addTargetTranslation("huit");

        // humanite
        Noun n_humanite = cl.addNoun(100146L,"humanité");
        // The three feminine nouns here set the short-article flag and use article 32L. Nouns
        // without the flag use 31L (feminine) or 34L (masculine), as hérisson, with an aspirated h.
        n_humanite.setShortArticle(true);
        n_humanite.setGender(Gender.FEMININE);
        n_humanite.setArticle(cl.getArticle(32L));
        n_humanite.setLevel(cl.getLevel(1));
        course.add(n_humanite);
        cl.getLabel("100commonwords").add(n_humanite);
        n_humanite.addTargetTranslation("humanité");

        // huître
        Noun n_huître = cl.addNoun(101744L,"huître");
        n_huître.setShortArticle(true);
        n_huître.setGender(Gender.FEMININE);
        n_huître.setArticle(cl.getArticle(32L));
        n_huître.setLevel(cl.getLevel(1));
        course.add(n_huître);
        cl.getLabel("animals1").add(n_huître);
        n_huître.addTargetTranslation("huître");

        // hyène
        Noun n_hyène = cl.addNoun(101712L,"hyène");
        n_hyène.setShortArticle(true);
        n_hyène.setGender(Gender.FEMININE);
        n_hyène.setArticle(cl.getArticle(32L));
        n_hyène.setLevel(cl.getLevel(1));
        course.add(n_hyène);
        cl.getLabel("animals1").add(n_hyène);
        n_hyène.addTargetTranslation("hyène");

        // hérisson
        Noun n_herisson = cl.addNoun(101686L,"hérisson");
        // hérisson sets the flag to false explicitly rather than leaving it unset, which goes with
        // its article 34L.
        n_herisson.setShortArticle(false);
        n_herisson.setGender(Gender.MASCULINE);
        n_herisson.setArticle(cl.getArticle(34L));
        n_herisson.setLevel(cl.getLevel(1));
        course.add(n_herisson);
        cl.getLabel("animals1").add(n_herisson);
        n_herisson.setImage("hedgehog.png");
        n_herisson.addTargetTranslation("hérisson");

        // il
        Word w_il = cl.addWord(100064L,"il");
        w_il.setLevel(cl.getLevel(1));
        course.add(w_il);
        cl.getLabel("100commonwords").add(w_il);
        w_il.addTargetTranslation("il");

    }

}
