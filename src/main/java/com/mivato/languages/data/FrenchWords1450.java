/*
 * Adds four words and one noun to the course, filing them under "adjectives", "animals1" and
 * "time". It reuses two local variables, w for plain words and n for the noun, and reassigns each
 * one before the next entry is built.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1450 {

	static void writeWords1450(Course course, ConstructCourseUtil ccUtil) {
		Word w;
		Noun n;
		
		w = ccUtil.addWord(102036L, "froid");
        w.setLevel(ccUtil.getLevel(2));
        course.add(w);
		ccUtil.getLabel("adjectives").add(w);
        w.addTargetTranslation("froid");
		
		n = ccUtil.addNoun(101714L, "furet");
        n.setGender(Gender.MASCULINE);
        // The masculine noun here takes article 34, while the feminine nouns in these files take
        // 31 or 32.
        n.setArticle(ccUtil.getArticle(34L));
        n.setLevel(ccUtil.getLevel(1));
        course.add(n);
		ccUtil.getLabel("animals1").add(n);
        n.addTargetTranslation("furet");
		
		w = ccUtil.addWord(101402L, "furieux");
        w.setLevel(ccUtil.getLevel(2));
        course.add(w);
		ccUtil.getLabel("adjectives").add(w);
        w.addTargetTranslation("furieux");
		
		w = ccUtil.addWord(100208L, "février");
        w.setLevel(ccUtil.getLevel(1));
        course.add(w);
		ccUtil.getLabel("time").add(w);
        w.addTargetTranslation("février");
		
		w = ccUtil.addWord(100976L, "gai");
        w.setLevel(ccUtil.getLevel(2));
        course.add(w);
		ccUtil.getLabel("adjectives").add(w);
        w.addTargetTranslation("gai");
		
	}

}
