/*
 * Adds four entries from mardi to mauvaise: two calendar words under "time", the masculine noun
 * mari under the common-word label, and one adjective. Each entry is created under a fixed id,
 * given a level, added to the course and one label, and then translated as its own headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2050 {

    /**
     * The time and common-word entries are level 1. The adjective "mauvaise" is level 2, and its
     * feminine form is stored as the headword.
     */
    static void writeWords2050(Course course, ConstructCourseUtil cl) {

        // mardi
        Word w_mardi = cl.addWord(100194L,"mardi");
        w_mardi.setLevel(cl.getLevel(1));
        course.add(w_mardi);
        cl.getLabel("time").add(w_mardi);
        w_mardi.addTargetTranslation("mardi");

        // mari
        Noun n_mari = cl.addNoun(100148L,"mari");
        // mari takes Gender.MASCULINE with article 34L. Every masculine noun without the
        // short-article flag in these files uses that same pairing.
        n_mari.setGender(Gender.MASCULINE);
        n_mari.setArticle(cl.getArticle(34L));
        n_mari.setLevel(cl.getLevel(1));
        course.add(n_mari);
        cl.getLabel("100commonwords").add(n_mari);
        n_mari.addTargetTranslation("mari");

        // mars
        Word w_mars = cl.addWord(100210L,"mars");
        w_mars.setLevel(cl.getLevel(1));
        course.add(w_mars);
        cl.getLabel("time").add(w_mars);
        w_mars.addTargetTranslation("mars");

        // mauvaise
        Word w_mauvaise = cl.addWord(101398L,"mauvaise");
        w_mauvaise.setLevel(cl.getLevel(2));
        course.add(w_mauvaise);
        cl.getLabel("adjectives").add(w_mauvaise);
        w_mauvaise.addTargetTranslation("mauvaise");

    }

}
