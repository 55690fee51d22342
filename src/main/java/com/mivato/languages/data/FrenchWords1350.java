/*
 * Adds a masculine animal noun and a level-2 adjective to the course. Each is levelled, added to
 * the course and to its label, and then given its headword as its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1350 {
	
	static void writeWords1350(Course c, ConstructCourseUtil cu) {
		// e.g., pheasant
		Noun n5 = cu.addNoun(101692L, "faisan");
		// A masculine noun without the short-article flag takes article 34. It is set before the
		// level.
		n5.setGender(Gender.MASCULINE);
		n5.setArticle(cu.getArticle(34L));
		n5.setLevel(cu.getLevel(1));
		c.add(n5);
		cu.getLabel("animals1").add(n5);
		n5.addTargetTranslation("faisan");
		// e.g., tired
		Word w6 = cu.addWord(102000L,"fatigué");
		w6.setLevel(cu.getLevel(2));
		c.add(w6);
		cu.getLabel("adjectives").add(w6);
		w6.addTargetTranslation("fatigué");
	}

}
