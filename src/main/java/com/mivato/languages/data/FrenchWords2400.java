/*
 * Adds six level-1 entries from ouvrir to paraître: three plain words and three animal nouns with
 * images. The nouns get a gender and its paired article, 34L for masculine and 31L for feminine,
 * before the level, course and label are set.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2400 {

	static void writeWords2400(Course course, ConstructCourseUtil cu) {
		Word w = null;
		Noun n = null;
		//ouvrir
		w = cu.addWord(100276L, "ouvrir");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		// ouvrir is a plain Word under the verbs label. Unlike entries created with addVerb, it
		// gets no conjugation forms here.
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("ouvrir");
		//o\u00f9
		w = cu.addWord(100158L, "o\u00f9");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("o\u00f9");
		//panda
		n = cu.addNoun(101748L, "panda");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(34L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.setImage("panda.png");
		n.addTargetTranslation("panda");
		//panth\u00e8re
		n = cu.addNoun(101750L, "panth\u00e8re");
		n.setGender(Gender.FEMININE);
		n.setArticle(cu.getArticle(31L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.setImage("panther.png");
		n.addTargetTranslation("panth\u00e8re");
		//paon
		n = cu.addNoun(101752L, "paon");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(34L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.setImage("peacock.png");
		n.addTargetTranslation("paon");
		//para\u00eetre
		w = cu.addWord(100152L, "para\u00eetre");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("para\u00eetre");
	}
}
