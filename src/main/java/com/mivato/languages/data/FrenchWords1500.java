/*
 * Adds five French entries to a course through ConstructCourseUtil, in the order written. Each
 * entry is created under a fixed long ID, given a level, added to the course, attached to one
 * named label and given its target text. The method is static and package-private, so only code in
 * this package can call it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1500 {

	/**
	 * Every entry takes the same steps as in FrenchWords150: create, level, add to course, label,
	 * target text.
	 */
	static void writeWords1500(Course course, ConstructCourseUtil util) {
		Word wordgentil = util.addWord(100968L, "gentil");
		wordgentil.setLevel(util.getLevel(2));
		course.add(wordgentil);
		util.getLabel("adjectives").add(wordgentil);
		wordgentil.addTargetTranslation("gentil");
		

		// Nouns also get a gender and an article looked up by numeric ID before the level; girafe
		// pairs FEMININE with 31L, gorille pairs MASCULINE with 34L.
		Noun nounGIRAFE = util.addNoun(100394L, "girafe");
		nounGIRAFE.setGender(Gender.FEMININE);
		nounGIRAFE.setArticle(util.getArticle(31L));
		nounGIRAFE.setLevel(util.getLevel(1));
		course.add(nounGIRAFE);
		util.getLabel("animals1").add(nounGIRAFE);
		nounGIRAFE.setImage("giraffe.png");
		nounGIRAFE.addTargetTranslation("girafe");
		

		Noun nounGORILLE = util.addNoun(101706L, "gorille");
		nounGORILLE.setGender(Gender.MASCULINE);
		nounGORILLE.setArticle(util.getArticle(34L));
		nounGORILLE.setLevel(util.getLevel(1));
		course.add(nounGORILLE);
		util.getLabel("animals1").add(nounGORILLE);
		nounGORILLE.setImage("gorilla.png");
		nounGORILLE.addTargetTranslation("gorille");
		

		Word wordgourmand = util.addWord(101424L, "gourmand");
		wordgourmand.setLevel(util.getLevel(2));
		course.add(wordgourmand);
		util.getLabel("adjectives").add(wordgourmand);
		wordgourmand.addTargetTranslation("gourmand");
		

		// grande goes to level 1 under "100commonwords" rather than to level 2 under "adjectives",
		// as gentil and gourmand do.
		Word wordgrande = util.addWord(100108L, "grande");
		wordgrande.setLevel(util.getLevel(1));
		course.add(wordgrande);
		util.getLabel("100commonwords").add(wordgrande);
		wordgrande.addTargetTranslation("grande");
		

	}

}
