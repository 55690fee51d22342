/*
 * Adds four masculine animal nouns and three plain words, from oiseau to ours blanc. Each noun
 * takes the short-article flag, a gender, an article, a level and the animals1 label. Plain words
 * skip gender and article. The number word onze sits at level 2 under numbers with its own image;
 * every other entry is level 1.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2350 {

	/**
	 * Every noun in this method is a short-article noun: setShortArticle(true), Gender.MASCULINE
	 * and article 35.
	 */
	static void writeWords2350(Course course, ConstructCourseUtil cu) {
		Word w = null;
		Noun n = null;
		//oiseau
		n = cu.addNoun(101746L, "oiseau");
		n.setShortArticle(true);
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(35L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.setImage("bird.png");
		n.addTargetTranslation("oiseau");
		//onze
		w = cu.addWord(102708L, "onze");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("numbers").add(w);
		w.setImage("eleven.png");
		w.addTargetTranslation("onze");
		//orignal
		n = cu.addNoun(100374L, "orignal");
		n.setShortArticle(true);
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(35L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		// orignal gets no setImage call, unlike the other three animals in this method.
		cu.getLabel("animals1").add(n);
		n.addTargetTranslation("orignal");
		//ou
		w = cu.addWord(100038L, "ou");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("ou");
		//oui
		w = cu.addWord(100126L, "oui");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("oui");
		//ours
		n = cu.addNoun(100376L, "ours");
		n.setShortArticle(true);
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(35L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.setImage("bear.png");
		n.addTargetTranslation("ours");
		//ours blanc
		n = cu.addNoun(101742L, "ours blanc");
		// ours blanc is its own entry with a separate id, not a variant of ours. The space is kept
		// in both the headword and the translation.
		n.setShortArticle(true);
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(35L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.setImage("polarbear.png");
		n.addTargetTranslation("ours blanc");
	}
}
