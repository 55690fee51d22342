package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod13 {
	
	/**
	 * Adds a single level-1 word whose target translation equals its headword.
	 */
	static void writeWords1150(Course m_course, ConstructCourseUtil m_util) {
		
		Word word = m_util.addWord(100124L, "elle");
		word.setLevel(m_util.getLevel(1));
		m_course.add(word);
		m_util.getLabel("100commonwords").add(word);
     	word.addTargetTranslation("elle");

	}

}
