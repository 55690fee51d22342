/*
 * Registers three level-2 sentences with the course. Each one gets a fixed ID, joins the "common"
 * label and the course, and then receives its French text as its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchSentences100 {

    static void writeSentences100(Course course, ConstructCourseUtil cl) {

        Sentence sentence;
        Long id;

        // Laissez-moi tranquille.
        id = 200206L;
        // All three sentences pass the same level and a true flag. The ID literal assigned just
        // above is the only value that differs between them.
        sentence = cl.newSentence(id, cl.getLevel(2), true);
        cl.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTargetTranslation("Laissez-moi tranquille.");

        // Je regarde la télé.
        id = 200226L;
        sentence = cl.newSentence(id, cl.getLevel(2), true);
        cl.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTargetTranslation("Je regarde la télé.");

        // On est arrivé en retard.
        id = 200258L;
        sentence = cl.newSentence(id, cl.getLevel(2), true);
        cl.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTargetTranslation("On est arrivé en retard.");

    }

}
