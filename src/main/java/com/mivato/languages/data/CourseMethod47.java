package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod47 {
    
    /**
     * Adds two common words, one adjective and one masculine animal noun.
     */
    static void writeWords2800( Course course, ConstructCourseUtil constructCourseUtil ) {
        Word word1;
        {

            word1 = constructCourseUtil.addWord(108556l, "près");
            word1.setLevel(constructCourseUtil.getLevel(1));
            course.add(word1);
            constructCourseUtil.getLabel("100commonwords").add(word1);
            word1.addTargetTranslation("près");
        }
        Word word2;
        {

            word2 = constructCourseUtil.addWord(108592l, "puis");
            word2.setLevel(constructCourseUtil.getLevel(1));
            course.add(word2);
            constructCourseUtil.getLabel("100commonwords").add(word2);
            word2.addTargetTranslation("puis");
        }
        Word word3;
        {

            // Two forms are kept in one string, separated by a comma, and stored as a single
            // entry.
            word3 = constructCourseUtil.addWord(102070l, "pure, propre");
            word3.setLevel(constructCourseUtil.getLevel(2));
            course.add(word3);
            constructCourseUtil.getLabel("adjectives").add(word3);
            word3.addTargetTranslation("pure, propre");
        }
        Noun noun4;
        {

            // This entry comes after "pure, propre", which matches character-code order: "é" sorts
            // after every plain lowercase letter.
            noun4 = constructCourseUtil.addNoun(101754l, "pélican");
            noun4.setGender(Gender.MASCULINE);
            noun4.setArticle(constructCourseUtil.getArticle(34l));
            noun4.setLevel(constructCourseUtil.getLevel(1));
            course.add(noun4);
            constructCourseUtil.getLabel("animals1").add(noun4);
            noun4.setImage("pelican.png");
            noun4.addTargetTranslation("pélican");
        }

    }

}
