package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod44 {
    
    /**
     * Adds three words. The text is passed unchanged both when creating the word and as its target
     * translation.
     */
    static void writeWords2600( Course course, ConstructCourseUtil constructCourseUtil ) {
        Word word1;
        {

            word1 = constructCourseUtil.addWord(100990l, "plein d'esprit");
            word1.setLevel(constructCourseUtil.getLevel(2));
            course.add(word1);
            constructCourseUtil.getLabel("adjectives").add(word1);
            word1.addTargetTranslation("plein d'esprit");
        }
        Word word2;
        {

            word2 = constructCourseUtil.addWord(100034l, "plus");
            word2.setLevel(constructCourseUtil.getLevel(1));
            course.add(word2);
            constructCourseUtil.getLabel("100commonwords").add(word2);
            word2.addTargetTranslation("plus");
        }
        Word word3;
        {

            // The comma belongs to the text. Nothing here splits it into separate forms.
            word3 = constructCourseUtil.addWord(100112l, "plus, plus jamais");
            word3.setLevel(constructCourseUtil.getLevel(1));
            course.add(word3);
            constructCourseUtil.getLabel("100commonwords").add(word3);
            word3.addTargetTranslation("plus, plus jamais");
        }

    }

}
