/*
 * Adds one batch of adjectives to the Course passed in, using the shared ConstructCourseUtil to
 * create each entry, look up its level and find its label; writeWords1750 needs both arguments.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1750 {

    /**
     * All three entries are level-2 adjectives. Each gets the "adjectives" label and a target text
     * identical to its headword.
     */
    static void writeWords1750(Course course, ConstructCourseUtil cl) {

        // injuste
        Word w_injuste = cl.addWord(102048L,"injuste");
        w_injuste.setLevel(cl.getLevel(2));
        course.add(w_injuste);
        // Each entry goes into both the course and a label found by name.
        cl.getLabel("adjectives").add(w_injuste);
        w_injuste.addTargetTranslation("injuste");

        // intolérable
        Word w_intolérable = cl.addWord(101420L,"intolérable");
        w_intolérable.setLevel(cl.getLevel(2));
        course.add(w_intolérable);
        cl.getLabel("adjectives").add(w_intolérable);
        w_intolérable.addTargetTranslation("intolérable");

        // intéressant
        Word w_intéressant = cl.addWord(102050L,"intéressant");
        // Ids are fixed literals and need not rise in order: 101420 sits between 102048 and
        // 102050.
        w_intéressant.setLevel(cl.getLevel(2));
        course.add(w_intéressant);
        cl.getLabel("adjectives").add(w_intéressant);
        w_intéressant.addTargetTranslation("intéressant");

    }

}
