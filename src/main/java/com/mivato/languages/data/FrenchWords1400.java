/*
 * Adds the level-2 adjective "fort" to the course and the "adjectives" label, with itself as its
 * target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1400 {
	
	static void writeWords1400(Course c, ConstructCourseUtil cu) {
		// e.g., strong
		Word w7 = cu.addWord(102038L,"fort");
		w7.setLevel(cu.getLevel(2));
		c.add(w7);
		cu.getLabel("adjectives").add(w7);
		w7.addTargetTranslation("fort");
	}

}
