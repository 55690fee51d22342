/*
 * Adds nine level-1 entries, mostly plain words under the common-word and time labels, plus two
 * feminine nouns. Both nouns carry the short-article flag with article 32L, and like every other
 * entry they are added to the course before their label. The reused variables w and n each hold
 * one entry at a time.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords250 {

	/**
	 * Entries from au sommet de to avec. The 250 suffix is lower than that of classes numbered
	 * below this one, so the class number says nothing about word order.
	 */
	static void writeWords250(Course course, ConstructCourseUtil cu) {
		Word w = null;
		Noun n = null;
		//au sommet de
		w = cu.addWord(100080L, "au sommet de");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("au sommet de");
		//aube
		n = cu.addNoun(100240L, "aube");
		// aube sets the short-article flag before its gender and article, in the same order that
		// oie and autruche use.
		n.setShortArticle(true);
		n.setGender(Gender.FEMININE);
		n.setArticle(cu.getArticle(32L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("time").add(n);
		n.addTargetTranslation("aube");
		//aujourd'hui
		w = cu.addWord(100234L, "aujourd'hui");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("time").add(w);
		w.addTargetTranslation("aujourd'hui");
		//aussi
		w = cu.addWord(100090L, "aussi");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("aussi");
		//autre
		w = cu.addWord(100046L, "autre");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("autre");
		//autruche
		n = cu.addNoun(101638L, "autruche");
		// autruche has no setImage call, so no image file is attached to it here.
		n.setShortArticle(true);
		n.setGender(Gender.FEMININE);
		n.setArticle(cu.getArticle(32L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.addTargetTranslation("autruche");
		//avant hier
		w = cu.addWord(100230L, "avant hier");
		// avant hier and avant-hier are two entries with different ids, 100230 and 107936, and
		// different strings. Both are added to the course and to the time label.
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("time").add(w);
		w.addTargetTranslation("avant hier");
		//avant-hier
		w = cu.addWord(107936L, "avant-hier");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("time").add(w);
		w.addTargetTranslation("avant-hier");
		//avec
		w = cu.addWord(100022L, "avec");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("avec");
	}
}
