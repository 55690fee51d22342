/*
 * Adds three level-tagged entries, two plain words and one masculine animal noun, to the course
 * and its labels through the shared helper. Each entry is created under a fixed numeric id, given
 * a level, added to the course and to one label, and then given its own headword as the target
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1900 {

    /**
     * Package-private and static, so it can be called without an instance and only from classes in
     * this package.
     */
    static void writeWords1900(Course course, ConstructCourseUtil cl) {

        // le, la
        Word w_le_la = cl.addWord(100000L,"le, la");
        w_le_la.setLevel(cl.getLevel(1));
        course.add(w_le_la);
        cl.getLabel("100commonwords").add(w_le_la);
        w_le_la.addTargetTranslation("le, la");

        // lente
        Word w_lente = cl.addWord(102058L,"lente");
        w_lente.setLevel(cl.getLevel(2));
        course.add(w_lente);
        cl.getLabel("adjectives").add(w_lente);
        w_lente.addTargetTranslation("lente");

        // lion
        Noun n_lion = cl.addNoun(100360L,"lion");
        n_lion.setGender(Gender.MASCULINE);
        n_lion.setArticle(cl.getArticle(34L));
        n_lion.setLevel(cl.getLevel(1));
        course.add(n_lion);
        cl.getLabel("animals1").add(n_lion);
        n_lion.setImage("lion.png");
        n_lion.addTargetTranslation("lion");

    }

}
