/*
 * Registers four masculine animal nouns and two words under the 100commonwords label. Every noun
 * gets MASCULINE, article 34, level 1 and the animals1 label; cerf and chameau also get images.
 * The words certain and chacun are level 1 and have no image. Entries are added in the
 * alphabetical order of their French text, not in id order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords600 {

	static void writeWords600(Course french, ConstructCourseUtil constructCourseUtil) {
	Noun nc=constructCourseUtil.addNoun(100390L, "cerf");
	nc.setGender(Gender.MASCULINE);
	nc.setArticle(constructCourseUtil.getArticle(34L));
	nc.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc);
	constructCourseUtil.getLabel("animals1").add(nc);
	nc.setImage("deer.png");
	nc.addTargetTranslation("cerf");

	// certain is created with addWord, so unlike the nouns around it no gender or article is set.
	Word wc=constructCourseUtil.addWord(100084L, "certain");
	wc.setLevel(constructCourseUtil.getLevel(1));
	french.add(wc);
	constructCourseUtil.getLabel("100commonwords").add(wc);
	wc.addTargetTranslation("certain");

	Noun nc2=constructCourseUtil.addNoun(101680L, "chacal");
	nc2.setGender(Gender.MASCULINE);
	nc2.setArticle(constructCourseUtil.getArticle(34L));
	nc2.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc2);
	constructCourseUtil.getLabel("animals1").add(nc2);
	nc2.addTargetTranslation("chacal");

	// chacun has id 100182, lower than the chacal id just before it; ids are passed as literals
	// and are not sequential here.
	Word wc2=constructCourseUtil.addWord(100182L, "chacun");
	wc2.setLevel(constructCourseUtil.getLevel(1));
	french.add(wc2);
	constructCourseUtil.getLabel("100commonwords").add(wc2);
	wc2.addTargetTranslation("chacun");

	Noun nc3=constructCourseUtil.addNoun(101652L, "chameau");
	nc3.setGender(Gender.MASCULINE);
	nc3.setArticle(constructCourseUtil.getArticle(34L));
	nc3.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc3);
	constructCourseUtil.getLabel("animals1").add(nc3);
	nc3.setImage("camel.png");
	nc3.addTargetTranslation("chameau");

	Noun nc4=constructCourseUtil.addNoun(101700L, "chamois");
	nc4.setGender(Gender.MASCULINE);
	nc4.setArticle(constructCourseUtil.getArticle(34L));
	nc4.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc4);
	constructCourseUtil.getLabel("animals1").add(nc4);
	nc4.addTargetTranslation("chamois");

	}

}
