/*
 * Adds four French entries to a course: two common words, one adjective entry and a masculine
 * animal noun with an image. Each is created by the helper with a fixed id, given a level, added
 * to the course and to one label, and given its text as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2800 {
    
    static void writeWords2800( Course course, ConstructCourseUtil util ) {
        Word word1;
        {

            word1 = util.addWord(108556l, "près");
            word1.setLevel(util.getLevel(1));
            course.add(word1);
            util.getLabel("100commonwords").add(word1);
            word1.addTargetTranslation("près");
        }
        Word word2;
        {

            word2 = util.addWord(108592l, "puis");
            word2.setLevel(util.getLevel(1));
            course.add(word2);
            util.getLabel("100commonwords").add(word2);
            word2.addTargetTranslation("puis");
        }
        Word word3;
        {

            // One entry holds two French forms in a single string, which is used unchanged as both
            // the entry text and the target translation.
            word3 = util.addWord(102070l, "pure, propre");
            word3.setLevel(util.getLevel(2));
            course.add(word3);
            util.getLabel("adjectives").add(word3);
            word3.addTargetTranslation("pure, propre");
        }
        Noun noun4;
        {

            // Masculine, so it takes article 34, as the other masculine nouns do.
            noun4 = util.addNoun(101754l, "pélican");
            noun4.setGender(Gender.MASCULINE);
            noun4.setArticle(util.getArticle(34l));
            noun4.setLevel(util.getLevel(1));
            course.add(noun4);
            util.getLabel("animals1").add(noun4);
            noun4.setImage("pelican.png");
            noun4.addTargetTranslation("pélican");
        }

    }

}
