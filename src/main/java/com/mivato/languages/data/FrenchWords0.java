/*
 * Adds the single level-2 word "active" to the course and to the "adjectives" label, using its own
 * text as its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords0 {

	static void writeWords0(Course french, ConstructCourseUtil constructCourseUtil) {
	Word wa=constructCourseUtil.addWord(100988L, "active");
	wa.setLevel(constructCourseUtil.getLevel(2));
	french.add(wa);
	constructCourseUtil.getLabel("adjectives").add(wa);
	wa.addTargetTranslation("active");

	}

}
