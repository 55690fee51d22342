/*
 * Adds one level-1 entry, beaucoup, to the course and to the 100commonwords label. Its target
 * translation is the same string as its headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords350 {

	static void writeWords350(Course course,
			ConstructCourseUtil courseUtil) {
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil
					.addWord(100074L, "beaucoup");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("100commonwords").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("beaucoup");
			}
		}
	}

}
