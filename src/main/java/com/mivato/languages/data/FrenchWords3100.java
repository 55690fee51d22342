/*
 * Registers six French entries in the course, each built through the shared ConstructCourseUtil,
 * given a level, added to the course, filed under a named label and given a target translation
 * identical to its display text. Only the boar entry is a Noun with a gender and an article; the
 * others are plain Words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3100 {

	/**
	 * Package-private static writer. Every entry follows the same order: create by id, set the
	 * level, add to the course, add to the label, then set the translation. The adjectives use
	 * level 2 and the rest use level 1.
	 */
	static void writeWords3100(Course course, ConstructCourseUtil construct) {
		Word adj_102078_sain = construct.addWord(102078L, "sain");
		adj_102078_sain.setLevel(construct.getLevel(2));
		course.add(adj_102078_sain);
		construct.getLabel("adjectives").add(adj_102078_sain);
		adj_102078_sain.addTargetTranslation("sain");
		Word adj_102084_sale = construct.addWord(102084L, "sale");
		adj_102084_sale.setLevel(construct.getLevel(2));
		course.add(adj_102084_sale);
		construct.getLabel("adjectives").add(adj_102084_sale);
		adj_102084_sale.addTargetTranslation("sale");
		Word adj_102076_sale = construct.addWord(102076L, "salé");
		adj_102076_sale.setLevel(construct.getLevel(2));
		course.add(adj_102076_sale);
		construct.getLabel("adjectives").add(adj_102076_sale);
		adj_102076_sale.addTargetTranslation("salé");
		Word noun_100202_samedi = construct.addWord(100202L, "samedi");
		noun_100202_samedi.setLevel(construct.getLevel(1));
		course.add(noun_100202_samedi);
		construct.getLabel("time").add(noun_100202_samedi);
		noun_100202_samedi.addTargetTranslation("samedi");
		Noun noun_101716_sanglier = construct.addNoun(101716L, "sanglier");
		noun_101716_sanglier.setGender(Gender.MASCULINE);
		noun_101716_sanglier.setArticle(construct.getArticle(34L));
		noun_101716_sanglier.setLevel(construct.getLevel(1));
		course.add(noun_101716_sanglier);
		construct.getLabel("animals1").add(noun_101716_sanglier);
		noun_101716_sanglier.addTargetTranslation("sanglier");
		Word prep_100070_sans = construct.addWord(100070L, "sans");
		prep_100070_sans.setLevel(construct.getLevel(1));
		course.add(prep_100070_sans);
		construct.getLabel("100commonwords").add(prep_100070_sans);
		prep_100070_sans.addTargetTranslation("sans");
	}

}
