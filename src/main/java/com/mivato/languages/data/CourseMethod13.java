package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod13 {
	
	/**
	 * Adds a single level-1 word whose target translation equals its headword.
	 */
	static void writeWords1150(Course course, ConstructCourseUtil constructCourseUtil) {
		
		Word word = constructCourseUtil.addWord(100124L, "elle");
		word.setLevel(constructCourseUtil.getLevel(1));
		course.add(word);
		constructCourseUtil.getLabel("100commonwords").add(word);
     	word.addTargetTranslation("elle");

	}

}
