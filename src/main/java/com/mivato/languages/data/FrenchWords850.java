/*
 * Adds two animal nouns to the course, each created by the util from its id and headword, then
 * given gender, article, level 1, the course, the "animals1" label and a target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords850 {

	static void writeWords850(Course french, ConstructCourseUtil constructCourseUtil) {
	// Masculine nouns pair with article 34L, so change both together. Only "coq" sets an image in
	// this batch.
	Noun nc=constructCourseUtil.addNoun(101698L, "coq");
	nc.setGender(Gender.MASCULINE);
	nc.setArticle(constructCourseUtil.getArticle(34L));
	nc.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc);
	constructCourseUtil.getLabel("animals1").add(nc);
	nc.setImage("rooster.png");
	// The target text repeats the headword, so a spelling change must go in both places.
	nc.addTargetTranslation("coq");

	Noun nc2=constructCourseUtil.addNoun(101678L, "coucou");
	nc2.setGender(Gender.MASCULINE);
	nc2.setArticle(constructCourseUtil.getArticle(34L));
	nc2.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc2);
	constructCourseUtil.getLabel("animals1").add(nc2);
	nc2.addTargetTranslation("coucou");

	}

}
