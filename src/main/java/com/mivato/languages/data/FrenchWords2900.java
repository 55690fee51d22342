/*
 * Adds two masculine animal nouns to a course. Each is created by the helper with a fixed id, set
 * to masculine gender with article 34 and level 1, added to the course and the animals1 label, and
 * given an image and its French text as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2900 {
    
    static void writeWords2900( Course course, ConstructCourseUtil util ) {
        Noun noun1;
        {

            // A two-word noun is stored as one string, space included, for both the entry and its
            // translation.
            noun1 = util.addNoun(101730l, "raton laveur");
            noun1.setGender(Gender.MASCULINE);
            noun1.setArticle(util.getArticle(34l));
            noun1.setLevel(util.getLevel(1));
            course.add(noun1);
            util.getLabel("animals1").add(noun1);
            noun1.setImage("raccoon.png");
            noun1.addTargetTranslation("raton laveur");
        }
        Noun noun2;
        {

            noun2 = util.addNoun(101056l, "renard");
            noun2.setGender(Gender.MASCULINE);
            noun2.setArticle(util.getArticle(34l));
            noun2.setLevel(util.getLevel(1));
            course.add(noun2);
            util.getLabel("animals1").add(noun2);
            noun2.setImage("fox.png");
            noun2.addTargetTranslation("renard");
        }

    }

}
