/*
 * Adds two masculine animal nouns, buffle and calmar. Each gets level 1, article 34, the animals1
 * label and its French spelling. Only calmar is given an image; buffle is registered without one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords500 {

	static void writeWords500(Course french, ConstructCourseUtil constructCourseUtil) {
	Noun nb=constructCourseUtil.addNoun(101646L, "buffle");
	nb.setGender(Gender.MASCULINE);
	nb.setArticle(constructCourseUtil.getArticle(34L));
	nb.setLevel(constructCourseUtil.getLevel(1));
	french.add(nb);
	constructCourseUtil.getLabel("animals1").add(nb);
	nb.addTargetTranslation("buffle");

	Noun nc=constructCourseUtil.addNoun(101650L, "calmar");
	nc.setGender(Gender.MASCULINE);
	nc.setArticle(constructCourseUtil.getArticle(34L));
	nc.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc);
	constructCourseUtil.getLabel("animals1").add(nc);
	nc.setImage("squid.png");
	nc.addTargetTranslation("calmar");

	}

}
