/*
 * Adds four level-tagged entries, strict, stupide, suivant and suivre, to the course and their
 * labels through ConstructCourseUtil, each with a translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3300 {

	static void writeWords3300(Course course, ConstructCourseUtil construct) {
		Word adj_101412_strict = construct.addWord(101412L, "strict");
		adj_101412_strict.setLevel(construct.getLevel(2));
		course.add(adj_101412_strict);
		construct.getLabel("adjectives").add(adj_101412_strict);
		adj_101412_strict.addTargetTranslation("strict");
		Word adj_101400_stupide = construct.addWord(101400L, "stupide");
		adj_101400_stupide.setLevel(construct.getLevel(2));
		course.add(adj_101400_stupide);
		construct.getLabel("adjectives").add(adj_101400_stupide);
		adj_101400_stupide.addTargetTranslation("stupide");
		// suivant is level 1 and filed under 100commonwords, not under adjectives.
		Word adj_108722_suivant = construct.addWord(108722L, "suivant");
		adj_108722_suivant.setLevel(construct.getLevel(1));
		course.add(adj_108722_suivant);
		construct.getLabel("100commonwords").add(adj_108722_suivant);
		adj_108722_suivant.addTargetTranslation("suivant");
		// suivre is built with addWord, not addVerb, so it is a plain Word with no conjugation
		// helper call, unlike the verbs in the neighbouring files.
		Word verb_100184_suivre = construct.addWord(100184L, "suivre");
		verb_100184_suivre.setLevel(construct.getLevel(1));
		course.add(verb_100184_suivre);
		construct.getLabel("100commonwords").add(verb_100184_suivre);
		verb_100184_suivre.addTargetTranslation("suivre");
	}

}
