/*
 * Adds six level-1 entries from nous to oie: three time words and two common words as plain Word
 * entries, and two feminine nouns. The nouns set a gender and an article first, then a level, the
 * course and a label in the same order plain words use. Neither noun gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2300 {

	static void writeWords2300(Course course, ConstructCourseUtil cu) {
		Word w = null;
		Noun n = null;
		//nous
		w = cu.addWord(100116L, "nous");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("nous");
		//nouveau
		w = cu.addWord(100188L, "nouveau");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("nouveau");
		//novembre
		w = cu.addWord(100226L, "novembre");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("time").add(w);
		w.addTargetTranslation("novembre");
		//nuit
		n = cu.addNoun(100250L, "nuit");
		n.setGender(Gender.FEMININE);
		n.setArticle(cu.getArticle(31L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("time").add(n);
		n.addTargetTranslation("nuit");
		//octobre
		w = cu.addWord(100224L, "octobre");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("time").add(w);
		w.addTargetTranslation("octobre");
		//oie
		n = cu.addNoun(101738L, "oie");
		// oie is the only noun here with the short-article flag, and it takes article 32L, while
		// nuit, without the flag, takes 31L. The flag and the article id have to change together.
		n.setShortArticle(true);
		n.setGender(Gender.FEMININE);
		n.setArticle(cu.getArticle(32L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.addTargetTranslation("oie");
	}
}
