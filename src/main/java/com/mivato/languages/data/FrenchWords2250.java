/*
 * Adds five plain words: a number and a colour word at level 2, each with an image, and three
 * level-1 common words. Every entry is created, given a level, added to the course and one label,
 * and translated as its own headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2250 {

	/**
	 * Only plain words here, so no Noun variable is declared.
	 */
	static void writeWords2250(Course course, ConstructCourseUtil cu) {
		Word w = null;
		//neuf
		w = cu.addWord(102704L, "neuf");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		// The numbers and colors labels, like adjectives, go with level 2 in this code; the common
		// words stay at level 1.
		cu.getLabel("numbers").add(w);
		w.setImage("nine.png");
		w.addTargetTranslation("neuf");
		//ni
		w = cu.addWord(100110L, "ni");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("ni");
		//noir
		w = cu.addWord(100830L, "noir");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("colors").add(w);
		w.setImage("black.png");
		w.addTargetTranslation("noir");
		//non
		w = cu.addWord(100016L, "non");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("non");
		//notre
		w = cu.addWord(100154L, "notre");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("notre");
	}
}
