/*
 * Adds six entries, modeste to mouton, to a course through the util cu, reusing a Word variable w
 * for plain words and a Noun variable n for nouns. Each is created, levelled, added to the course
 * and to one label, and given a target text equal to its created text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2150 {

	static void writeWords2150(Course course, ConstructCourseUtil cu) {
		Word w = null;
		Noun n = null;
		//modeste
		w = cu.addWord(102062L, "modeste");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("modeste");
		//moi
		w = cu.addWord(100052L, "moi");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("moi");
		//moins
		w = cu.addWord(100186L, "moins");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("moins");
		//mois
		n = cu.addNoun(100256L, "mois");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(34L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("time").add(n);
		n.addTargetTranslation("mois");
		//mon
		w = cu.addWord(100082L, "mon");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("mon");
		//mouton
		n = cu.addNoun(100388L, "mouton");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(34L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.setImage("sheep.png");
		n.addTargetTranslation("mouton");
	}
}
