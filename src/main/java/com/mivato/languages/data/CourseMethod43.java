package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod43 {
    
    /**
     * Adds one common word and two masculine animal nouns at level 1. Only the nouns get a gender,
     * an article and an image.
     */
    static void writeWords2550( Course course, ConstructCourseUtil constructCourseUtil ) {
        Word word1;
        {

            word1 = constructCourseUtil.addWord(100134l, "peu");
            word1.setLevel(constructCourseUtil.getLevel(1));
            course.add(word1);
            constructCourseUtil.getLabel("100commonwords").add(word1);
            word1.addTargetTranslation("peu");
        }
        Noun noun2;
        {

            noun2 = constructCourseUtil.addNoun(101694l, "phoque");
            noun2.setGender(Gender.MASCULINE);
            noun2.setArticle(constructCourseUtil.getArticle(34l));
            noun2.setLevel(constructCourseUtil.getLevel(1));
            course.add(noun2);
            constructCourseUtil.getLabel("animals1").add(noun2);
            noun2.setImage("seal.png");
            noun2.addTargetTranslation("phoque");
        }
        Noun noun3;
        {

            noun3 = constructCourseUtil.addNoun(101756l, "pingouin");
            noun3.setGender(Gender.MASCULINE);
            noun3.setArticle(constructCourseUtil.getArticle(34l));
            noun3.setLevel(constructCourseUtil.getLevel(1));
            course.add(noun3);
            constructCourseUtil.getLabel("animals1").add(noun3);
            // The image name does not follow the French word's spelling. It is passed exactly as
            // written.
            noun3.setImage("pinguin.png");
            noun3.addTargetTranslation("pingouin");
        }

    }

}
