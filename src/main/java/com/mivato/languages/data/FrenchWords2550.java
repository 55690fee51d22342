/*
 * Registers three French vocabulary entries with a course: one plain word in the common-words
 * label and two masculine animal nouns. The static method builds each entry through the
 * construction helper, sets its level, and adds it to the course and to a label. It then records
 * the French form as the target translation. The nouns also get a gender, an article and an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2550 {
    
    static void writeWords2550( Course course, ConstructCourseUtil util ) {
        Word word1;
        {

            word1 = util.addWord(100134l, "peu");
            word1.setLevel(util.getLevel(1));
            course.add(word1);
            util.getLabel("100commonwords").add(word1);
            word1.addTargetTranslation("peu");
        }
        Noun noun2;
        {

            // Masculine nouns in this code are paired with article 34. Gender and article are set
            // by separate calls, so a change to one needs a matching change to the other.
            noun2 = util.addNoun(101694l, "phoque");
            noun2.setGender(Gender.MASCULINE);
            noun2.setArticle(util.getArticle(34l));
            noun2.setLevel(util.getLevel(1));
            course.add(noun2);
            util.getLabel("animals1").add(noun2);
            noun2.setImage("seal.png");
            noun2.addTargetTranslation("phoque");
        }
        Noun noun3;
        {

            noun3 = util.addNoun(101756l, "pingouin");
            noun3.setGender(Gender.MASCULINE);
            noun3.setArticle(util.getArticle(34l));
            noun3.setLevel(util.getLevel(1));
            course.add(noun3);
            util.getLabel("animals1").add(noun3);
            noun3.setImage("pinguin.png");
            noun3.addTargetTranslation("pingouin");
        }

    }

}
