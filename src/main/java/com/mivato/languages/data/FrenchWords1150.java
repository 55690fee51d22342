/*
 * Adds the level-1 word "elle" to the course and the "100commonwords" label, with itself as its
 * target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1150 {
	
	static void writeWords1150(Course course, ConstructCourseUtil util) {
		
		Word word = util.addWord(100124L, "elle");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
     	word.addTargetTranslation("elle");

	}

}
