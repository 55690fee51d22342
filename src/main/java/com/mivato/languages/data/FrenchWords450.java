/*
 * Adds three entries to the course. The masculine noun brochet goes under animals1 at level 1. The
 * level-2 words brun (colors, with an image) and brut (adjectives) follow. Each is created through
 * the util, registered with the course, added to its label and given its French target
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords450 {

	static void writeWords450(Course course, ConstructCourseUtil c) {
		Noun brochet = c.addNoun(101728l, "brochet");
		brochet.setGender(Gender.MASCULINE);
		brochet.setArticle(c.getArticle(34L));
		brochet.setLevel(c.getLevel(1));
		course.add(brochet);
		c.getLabel("animals1").add(brochet);
		brochet.addTargetTranslation("brochet");

		Word brun = c.addWord(100826l, "brun");
		brun.setLevel(c.getLevel(2));
		course.add(brun);
		c.getLabel("colors").add(brun);
		brun.setImage("brown.png");
		brun.addTargetTranslation("brun");

		Word brut = c.addWord(101410l, "brut");
		brut.setLevel(c.getLevel(2));
		course.add(brut);
		c.getLabel("adjectives").add(brut);
		brut.addTargetTranslation("brut");
	}
}
