/*
 * Adds five French entries to a course: two adjectives, two masculine animal nouns and one verb
 * phrase. Each block asks the helper for an entry by id and text, sets its level, and adds it to
 * the course and to a named label. It then stores the French text as the target translation. The
 * verb phrase is created with addWord rather than addVerb, so it gets no conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2650 {
    
    static void writeWords2650( Course course, ConstructCourseUtil util ) {
        Word word1;
        {

            word1 = util.addWord(100984l, "poli");
            word1.setLevel(util.getLevel(2));
            course.add(word1);
            util.getLabel("adjectives").add(word1);
            word1.addTargetTranslation("poli");
        }
        Word word2;
        {

            word2 = util.addWord(100986l, "ponctuel");
            word2.setLevel(util.getLevel(2));
            course.add(word2);
            util.getLabel("adjectives").add(word2);
            word2.addTargetTranslation("ponctuel");
        }
        Noun noun3;
        {

            // This noun and the next set no image, unlike the other animal nouns in these files.
            noun3 = util.addNoun(101764l, "poney");
            noun3.setGender(Gender.MASCULINE);
            noun3.setArticle(util.getArticle(34l));
            noun3.setLevel(util.getLevel(1));
            course.add(noun3);
            util.getLabel("animals1").add(noun3);
            noun3.addTargetTranslation("poney");
        }
        Noun noun4;
        {

            noun4 = util.addNoun(101674l, "porcelet");
            noun4.setGender(Gender.MASCULINE);
            noun4.setArticle(util.getArticle(34l));
            noun4.setLevel(util.getLevel(1));
            course.add(noun4);
            util.getLabel("animals1").add(noun4);
            noun4.addTargetTranslation("porcelet");
        }
        Word word5;
        {

            // A plain Word placed in the verbs label; in these files only entries made with
            // addVerb receive conjugation tables.
            word5 = util.addWord(100302l, "poser une question");
            word5.setLevel(util.getLevel(1));
            course.add(word5);
            util.getLabel("verbs").add(word5);
            word5.addTargetTranslation("poser une question");
        }

    }

}
