package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod44 {
    
    /**
     * Adds three words. The text is passed unchanged both when creating the word and as its target
     * translation.
     */
    static void writeWords2600( Course method, ConstructCourseUtil content ) {
        Word word1;
        {

            word1 = content.addWord(100990l, "plein d'esprit");
            word1.setLevel(content.getLevel(2));
            method.add(word1);
            content.getLabel("adjectives").add(word1);
            word1.addTargetTranslation("plein d'esprit");
        }
        Word word2;
        {

            word2 = content.addWord(100034l, "plus");
            word2.setLevel(content.getLevel(1));
            method.add(word2);
            content.getLabel("100commonwords").add(word2);
            word2.addTargetTranslation("plus");
        }
        Word word3;
        {

            // The comma belongs to the text. Nothing here splits it into separate forms.
            word3 = content.addWord(100112l, "plus, plus jamais");
            word3.setLevel(content.getLevel(1));
            method.add(word3);
            content.getLabel("100commonwords").add(word3);
            word3.addTargetTranslation("plus, plus jamais");
        }

    }

}
