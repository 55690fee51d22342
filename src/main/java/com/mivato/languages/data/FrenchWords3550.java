/*
 * Adds three entries: the number un with the image one.png, the common-word entry "un, une", and
 * the feminine noun vache. Nouns take two extra steps before the shared level, course and label
 * calls: a gender, and an article looked up by id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3550 {

	static void writeWords3550(Course course,
			ConstructCourseUtil courseUtil) {
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil.addWord(100130L, "un");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(2));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("numbers").add(wordOrderedTranslation);
			wordOrderedTranslation.setImage("one.png");
			{
				wordOrderedTranslation.addTargetTranslation("un");
			}
		}
		// Ordered translation
		{
			// The headword and the translation are one string that holds both forms separated by a
			// comma. The entry stays distinct from the numeric un through its own id, 100014, and
			// its own label.
			Word wordOrderedTranslation = courseUtil.addWord(100014L, "un, une");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("100commonwords").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("un, une");
			}
		}
		// Ordered translation
		{
			Noun wordOrderedTranslation = courseUtil.addNoun(100398L, "vache");
			wordOrderedTranslation.setGender(Gender.FEMININE);
			// Feminine singular nouns in these batches use article 31L. Vie in the next batch uses
			// the same pairing.
			wordOrderedTranslation.setArticle(courseUtil.getArticle(31L));
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("animals1").add(wordOrderedTranslation);
			wordOrderedTranslation.setImage("cow.png");
			{
				wordOrderedTranslation.addTargetTranslation("vache");
			}
		}
	}

}
