/*
 * Adds three feminine nouns, two numbers and one adjective. Every noun here is FEMININE with
 * article 31 and level 1. chose is filed under 100commonwords, while chèvre and cigogne go under
 * animals1. The numbers cinq and cinquante are level 2 with images, and clair is a level-2
 * adjective.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords700 {

	static void writeWords700(Course french, ConstructCourseUtil constructCourseUtil) {
	// A Noun can sit in a label other than animals1: chose keeps its gender and article but is
	// grouped with the common words.
	Noun nc=constructCourseUtil.addNoun(100142L, "chose");
	nc.setGender(Gender.FEMININE);
	nc.setArticle(constructCourseUtil.getArticle(31L));
	nc.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc);
	constructCourseUtil.getLabel("100commonwords").add(nc);
	nc.addTargetTranslation("chose");

	Noun nc2=constructCourseUtil.addNoun(100392L, "chèvre");
	nc2.setGender(Gender.FEMININE);
	nc2.setArticle(constructCourseUtil.getArticle(31L));
	nc2.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc2);
	constructCourseUtil.getLabel("animals1").add(nc2);
	nc2.addTargetTranslation("chèvre");

	Noun nc3=constructCourseUtil.addNoun(101670L, "cigogne");
	nc3.setGender(Gender.FEMININE);
	nc3.setArticle(constructCourseUtil.getArticle(31L));
	nc3.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc3);
	constructCourseUtil.getLabel("animals1").add(nc3);
	nc3.addTargetTranslation("cigogne");

	Word wc=constructCourseUtil.addWord(102696L, "cinq");
	wc.setLevel(constructCourseUtil.getLevel(2));
	french.add(wc);
	constructCourseUtil.getLabel("numbers").add(wc);
	wc.setImage("five.png");
	wc.addTargetTranslation("cinq");

	// cinquante's id 107990 lies outside the 100xxx–102xxx range of the other entries here; it is
	// passed like any other long literal.
	Word wc2=constructCourseUtil.addWord(107990L, "cinquante");
	wc2.setLevel(constructCourseUtil.getLevel(2));
	french.add(wc2);
	constructCourseUtil.getLabel("numbers").add(wc2);
	wc2.setImage("fifty.png");
	wc2.addTargetTranslation("cinquante");

	Word wc3=constructCourseUtil.addWord(102004L, "clair");
	wc3.setLevel(constructCourseUtil.getLevel(2));
	french.add(wc3);
	constructCourseUtil.getLabel("adjectives").add(wc3);
	wc3.addTargetTranslation("clair");

	}

}
