/*
 * Adds five entries to a course through ConstructCourseUtil: three adjectives, one color and one
 * noun. Each is created under a fixed ID, levelled, added to the course and to one label, and
 * given a target text equal to its created text. The course and courseUtil passed in serve every
 * entry, so each call adds to the same two objects.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1550 {

    static void writeWords1550(Course course, ConstructCourseUtil courseUtil) {
        Word wordgras = courseUtil.addWord(102040L, "gras");
        wordgras.setLevel(courseUtil.getLevel(2));
        course.add(wordgras);
        courseUtil.getLabel("adjectives").add(wordgras);
        wordgras.addTargetTranslation("gras");

        Word wordgrave = courseUtil.addWord(100982L, "grave");
        wordgrave.setLevel(courseUtil.getLevel(2));
        course.add(wordgrave);
        courseUtil.getLabel("adjectives").add(wordgrave);
        wordgrave.addTargetTranslation("grave");

        // gris is filed under "colors" and is the only entry here with an image.
        Word wordgris = courseUtil.addWord(100824L, "gris");
        wordgris.setLevel(courseUtil.getLevel(2));
        course.add(wordgris);
        courseUtil.getLabel("colors").add(wordgris);
        wordgris.setImage("gray.png");
        wordgris.addTargetTranslation("gris");

        // The local name drops the accent, but the created and target text keep "guépard"; the
        // noun takes MASCULINE with article 34L.
        Noun nounguepard = courseUtil.addNoun(101740L, "guépard");
        nounguepard.setGender(Gender.MASCULINE);
        nounguepard.setArticle(courseUtil.getArticle(34L));
        nounguepard.setLevel(courseUtil.getLevel(1));
        course.add(nounguepard);
        courseUtil.getLabel("animals1").add(nounguepard);
        nounguepard.addTargetTranslation("guépard");

        Word wordhabile = courseUtil.addWord(100978L, "habile");
        wordhabile.setLevel(courseUtil.getLevel(2));
        course.add(wordhabile);
        courseUtil.getLabel("adjectives").add(wordhabile);
        wordhabile.addTargetTranslation("habile");
    }
}
