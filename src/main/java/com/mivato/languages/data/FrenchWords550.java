/*
 * Adds five entries: two level-1 words under 100commonwords, the animal nouns carpe and castor,
 * and the level-2 number cent with an image. Every entry runs through the same steps of create,
 * level, course, label and translation. The nouns also get a gender and an article.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords550 {

	static void writeWords550(Course french, ConstructCourseUtil constructCourseUtil) {
	// The stored text holds two alternatives separated by a comma, and the translation repeats the
	// same string, so they form one Word rather than two.
	Word wc=constructCourseUtil.addWord(100026L, "car, afin de");
	wc.setLevel(constructCourseUtil.getLevel(1));
	french.add(wc);
	constructCourseUtil.getLabel("100commonwords").add(wc);
	wc.addTargetTranslation("car, afin de");

	// carpe is feminine and takes article 31, while castor below is masculine with article 34.
	// Gender and article are set by separate calls, and each noun makes both.
	Noun nc=constructCourseUtil.addNoun(101662L, "carpe");
	nc.setGender(Gender.FEMININE);
	nc.setArticle(constructCourseUtil.getArticle(31L));
	nc.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc);
	constructCourseUtil.getLabel("animals1").add(nc);
	nc.addTargetTranslation("carpe");

	Noun nc2=constructCourseUtil.addNoun(101664L, "castor");
	nc2.setGender(Gender.MASCULINE);
	nc2.setArticle(constructCourseUtil.getArticle(34L));
	nc2.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc2);
	constructCourseUtil.getLabel("animals1").add(nc2);
	nc2.addTargetTranslation("castor");

	Word wc2=constructCourseUtil.addWord(100042L, "ce, cet, cette");
	wc2.setLevel(constructCourseUtil.getLevel(1));
	french.add(wc2);
	constructCourseUtil.getLabel("100commonwords").add(wc2);
	wc2.addTargetTranslation("ce, cet, cette");

	Word wc3=constructCourseUtil.addWord(102720L, "cent");
	wc3.setLevel(constructCourseUtil.getLevel(2));
	french.add(wc3);
	constructCourseUtil.getLabel("numbers").add(wc3);
	wc3.setImage("hundred.png");
	wc3.addTargetTranslation("cent");

	}

}
