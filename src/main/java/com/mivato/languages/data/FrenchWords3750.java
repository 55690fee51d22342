/*
 * Adds the plural feminine noun écrevisses, the masculine noun éléphant and the level-2 adjective
 * épais. Each one is created, levelled, added to the course and its label, then given its
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3750 {

	static void writeWords3750(Course course, ConstructCourseUtil c) {
		Noun ecrevisses = c.addNoun(101654l, "écrevisses");
		// Plural nouns are flagged with setPlural(true) and take article 33L. Vache and vie are
		// feminine singular nouns and use 31L instead.
		ecrevisses.setPlural(true);
		ecrevisses.setGender(Gender.FEMININE);
		ecrevisses.setArticle(c.getArticle(33L));
		ecrevisses.setLevel(c.getLevel(1));
		course.add(ecrevisses);
		c.getLabel("animals1").add(ecrevisses);
		ecrevisses.addTargetTranslation("écrevisses");

		Noun elephant = c.addNoun(100358l, "éléphant");
		// Vowel-initial masculine noun, so it uses the short-article pairing: setShortArticle(true)
		// with article 35L.
		elephant.setShortArticle(true);
		elephant.setGender(Gender.MASCULINE);
		elephant.setArticle(c.getArticle(35L));
		elephant.setLevel(c.getLevel(1));
		course.add(elephant);
		c.getLabel("animals1").add(elephant);
		elephant.setImage("elephant.png");
		elephant.addTargetTranslation("éléphant");

		Word epais = c.addWord(102042l, "épais");
		epais.setLevel(c.getLevel(2));
		course.add(epais);
		c.getLabel("adjectives").add(epais);
		epais.addTargetTranslation("épais");
	}
}
