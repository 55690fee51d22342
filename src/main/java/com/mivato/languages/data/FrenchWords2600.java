/*
 * Adds three French words to a course, each created by the helper under a fixed numeric id, filed
 * under one label and given its own text as target translation. No nouns or verbs appear here, so
 * no gender, article or conjugation is set.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2600 {
    
    static void writeWords2600( Course course, ConstructCourseUtil util ) {
        Word word1;
        {

            // The level-2 adjective goes to the adjectives label, while the level-1 entries below
            // go to 100commonwords.
            word1 = util.addWord(100990l, "plein d'esprit");
            word1.setLevel(util.getLevel(2));
            course.add(word1);
            util.getLabel("adjectives").add(word1);
            word1.addTargetTranslation("plein d'esprit");
        }
        Word word2;
        {

            word2 = util.addWord(100034l, "plus");
            word2.setLevel(util.getLevel(1));
            course.add(word2);
            util.getLabel("100commonwords").add(word2);
            word2.addTargetTranslation("plus");
        }
        Word word3;
        {

            word3 = util.addWord(100112l, "plus, plus jamais");
            word3.setLevel(util.getLevel(1));
            course.add(word3);
            util.getLabel("100commonwords").add(word3);
            word3.addTargetTranslation("plus, plus jamais");
        }

    }

}
