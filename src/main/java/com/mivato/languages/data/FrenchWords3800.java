/*
 * Adds the masculine noun étourneau to animals1 and the level-2 adjective étroit to adjectives.
 * Each is given a translation equal to its headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3800 {

	static void writeWords3800(Course course, ConstructCourseUtil c) {
		// Vowel-initial masculine noun: setShortArticle(true) goes with article 35L, as in the
		// other batches.
		Noun etourneau = c.addNoun(101690l, "étourneau");
		etourneau.setShortArticle(true);
		etourneau.setGender(Gender.MASCULINE);
		etourneau.setArticle(c.getArticle(35L));
		etourneau.setLevel(c.getLevel(1));
		course.add(etourneau);
		c.getLabel("animals1").add(etourneau);
		etourneau.addTargetTranslation("étourneau");

		// Neither entry in this batch sets an image.
		Word etroit = c.addWord(102028l, "étroit");
		etroit.setLevel(c.getLevel(2));
		course.add(etroit);
		c.getLabel("adjectives").add(etroit);
		etroit.addTargetTranslation("étroit");
	}
}
