/*
 * Adds eight entries: six animal nouns and the two level-2 adjectives chaude and cher. Each noun
 * gets a gender with its matching article, level 1, the animals1 label and its French spelling;
 * four of them also get an image. The adjectives go under the adjectives label with no image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords650 {

	static void writeWords650(Course french, ConstructCourseUtil constructCourseUtil) {
	Noun nc=constructCourseUtil.addNoun(101052L, "chat");
	nc.setGender(Gender.MASCULINE);
	nc.setArticle(constructCourseUtil.getArticle(34L));
	nc.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc);
	constructCourseUtil.getLabel("animals1").add(nc);
	nc.setImage("cat.png");
	nc.addTargetTranslation("chat");

	Word wc=constructCourseUtil.addWord(101998L, "chaude");
	wc.setLevel(constructCourseUtil.getLevel(2));
	french.add(wc);
	constructCourseUtil.getLabel("adjectives").add(wc);
	wc.addTargetTranslation("chaude");

	// chauve-souris is the only feminine noun here, so it takes article 31 instead of 34. The
	// hyphen is part of both the stored text and the translation.
	Noun nc2=constructCourseUtil.addNoun(101734L, "chauve-souris");
	nc2.setGender(Gender.FEMININE);
	nc2.setArticle(constructCourseUtil.getArticle(31L));
	nc2.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc2);
	constructCourseUtil.getLabel("animals1").add(nc2);
	nc2.setImage("bat.png");
	nc2.addTargetTranslation("chauve-souris");

	Word wc2=constructCourseUtil.addWord(102002L, "cher");
	wc2.setLevel(constructCourseUtil.getLevel(2));
	french.add(wc2);
	constructCourseUtil.getLabel("adjectives").add(wc2);
	wc2.addTargetTranslation("cher");

	// cheval's id 100384 is far lower than those of its neighbours; registration follows the
	// French spelling, not the id.
	Noun nc3=constructCourseUtil.addNoun(100384L, "cheval");
	nc3.setGender(Gender.MASCULINE);
	nc3.setArticle(constructCourseUtil.getArticle(34L));
	nc3.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc3);
	constructCourseUtil.getLabel("animals1").add(nc3);
	nc3.setImage("horse.png");
	nc3.addTargetTranslation("cheval");

	// chevreuil and chimpanzé below are registered without an image, unlike chat, chauve-souris,
	// cheval and chien.
	Noun nc4=constructCourseUtil.addNoun(101676L, "chevreuil");
	nc4.setGender(Gender.MASCULINE);
	nc4.setArticle(constructCourseUtil.getArticle(34L));
	nc4.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc4);
	constructCourseUtil.getLabel("animals1").add(nc4);
	nc4.addTargetTranslation("chevreuil");

	Noun nc5=constructCourseUtil.addNoun(101050L, "chien");
	nc5.setGender(Gender.MASCULINE);
	nc5.setArticle(constructCourseUtil.getArticle(34L));
	nc5.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc5);
	constructCourseUtil.getLabel("animals1").add(nc5);
	nc5.setImage("dog.png");
	nc5.addTargetTranslation("chien");

	Noun nc6=constructCourseUtil.addNoun(101682L, "chimpanzé");
	nc6.setGender(Gender.MASCULINE);
	nc6.setArticle(constructCourseUtil.getArticle(34L));
	nc6.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc6);
	constructCourseUtil.getLabel("animals1").add(nc6);
	nc6.addTargetTranslation("chimpanzé");

	}

}
