/*
 * Adds five entries: the nouns zèbre and âne, the number zéro, and the common words à and à partir
 * de. Accented headwords are passed unchanged. The local variable names drop the accents, but only
 * the string literals go into the course.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3700 {

	static void writeWords3700(Course course, ConstructCourseUtil c) {
		Noun zebre = c.addNoun(100380l, "zèbre");
		zebre.setGender(Gender.MASCULINE);
		zebre.setArticle(c.getArticle(34L));
		zebre.setLevel(c.getLevel(1));
		course.add(zebre);
		c.getLabel("animals1").add(zebre);
		zebre.setImage("zebra.png");
		zebre.addTargetTranslation("zèbre");

		// No setImage call is made here, unlike zèbre above.
		Word zero = c.addWord(102686l, "zéro");
		zero.setLevel(c.getLevel(2));
		course.add(zero);
		c.getLabel("numbers").add(zero);
		zero.addTargetTranslation("zéro");

		Word a_word = c.addWord(100008l, "à");
		a_word.setLevel(c.getLevel(1));
		course.add(a_word);
		c.getLabel("100commonwords").add(a_word);
		a_word.addTargetTranslation("à");

		// A multi-word phrase is stored as a single Word, with the same string as headword and
		// translation.
		Word a_partir_de = c.addWord(100106l, "à partir de");
		a_partir_de.setLevel(c.getLevel(1));
		course.add(a_partir_de);
		c.getLabel("100commonwords").add(a_partir_de);
		a_partir_de.addTargetTranslation("à partir de");

		// This vowel-initial masculine noun is marked setShortArticle(true) and paired with article
		// 35L. The masculine noun above uses 34L.
		Noun ane = c.addNoun(100386l, "âne");
		ane.setShortArticle(true);
		ane.setGender(Gender.MASCULINE);
		ane.setArticle(c.getArticle(35L));
		ane.setLevel(c.getLevel(1));
		course.add(ane);
		c.getLabel("animals1").add(ane);
		ane.addTargetTranslation("âne");
	}
}
