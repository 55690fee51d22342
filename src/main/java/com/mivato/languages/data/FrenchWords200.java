/*
 * Adds two entries, arriver and arrogant, to a course through the util cl; each is created,
 * levelled, added to the course and to a label, and given its target text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords200 {

    static void writeWords200(Course course, ConstructCourseUtil cl) {

        // arriver
        Word w_arriver = cl.addWord(100118L,"arriver");
        w_arriver.setLevel(cl.getLevel(1));
        course.add(w_arriver);
        cl.getLabel("100commonwords").add(w_arriver);
        w_arriver.addTargetTranslation("arriver");

        // arrogant
        Word w_arrogant = cl.addWord(101418L,"arrogant");
        w_arrogant.setLevel(cl.getLevel(2));
        course.add(w_arrogant);
        cl.getLabel("adjectives").add(w_arrogant);
        w_arrogant.addTargetTranslation("arrogant");

    }

}
