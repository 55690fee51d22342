/*
 * Adds five entries from parce que to passer (le temps): one level-2 adjective, three level-1
 * common words and one feminine noun. Each entry is created under a fixed id, given a level, added
 * to the course and a label, and then translated as its own headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2450 {

	static void writeWords2450(Course course, ConstructCourseUtil cu) {
		Word w = null;
		Noun n = null;
		//parce que
		w = cu.addWord(100058L, "parce que");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("parce que");
		//paresseux
		w = cu.addWord(101408L, "paresseux");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("paresseux");
		//parler
		w = cu.addWord(100174L, "parler");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("parler");
		//partie
		n = cu.addNoun(100162L, "partie");
		n.setGender(Gender.FEMININE);
		n.setArticle(cu.getArticle(31L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("100commonwords").add(n);
		n.addTargetTranslation("partie");
		//passer (le temps)
		w = cu.addWord(100120L, "passer (le temps)");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("passer (le temps)");
	}
}
