package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2200 {

	static void writeWords2200(Course course, ConstructCourseUtil cu) {
		// w and n are reused for each entry. All calls for one entry must finish before the
		// variable is reassigned to the next entry.
		Word w = null;
		Noun n = null;
		//m\u00e2le
		n = cu.addNoun(101666L, "m\u00e2le");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(34L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.addTargetTranslation("m\u00e2le");
		//m\u00e9duse
		n = cu.addNoun(101732L, "m\u00e9duse");
		n.setGender(Gender.FEMININE);
		n.setArticle(cu.getArticle(31L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.setImage("jellyfish.png");
		n.addTargetTranslation("m\u00e9duse");
		//m\u00eame
		w = cu.addWord(100086L, "m\u00eame");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("m\u00eame");
		//m\u00eame pas
		w = cu.addWord(100114L, "m\u00eame pas");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("m\u00eame pas");
	}
}
