/*
 * Adds the level-1 word "et" to the course and the "100commonwords" label, with itself as its
 * target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1250 {
	static void writeWords1250(Course frenchCourse, ConstructCourseUtil ccutil) {
		Word et = ccutil.addWord(100006L, "et");
		et.setLevel(ccutil.getLevel(1));
		frenchCourse.add(et);
		ccutil.getLabel("100commonwords").add(et);
		et.addTargetTranslation("et");
	}
}
