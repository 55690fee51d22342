/*
 * Adds nine entries, from tatou to tique and mostly animal nouns, to the course. Each entry sits
 * in its own brace block, so the local name wordOrderedTranslation can be declared again in the
 * next block with a different type, Noun or Word. Inside a block the order is: creation by id
 * through ConstructCourseUtil, gender and article for nouns, level, course, label, an optional
 * image, then the translation in a nested block.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3400 {

	/**
	 * Package-private. The util parameter is named courseUtil here but fills the same
	 * ConstructCourseUtil role as construct does in the other writers.
	 */
	static void writeWords3400(Course course,
			ConstructCourseUtil courseUtil) {
		// Ordered translation
		{
			Noun wordOrderedTranslation = courseUtil.addNoun(101058L, "tatou");
			wordOrderedTranslation.setGender(Gender.MASCULINE);
			// Masculine nouns take article id 34 and feminine ones article id 31, the same pairing
			// the other writers use.
			wordOrderedTranslation.setArticle(courseUtil.getArticle(34L));
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("animals1").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("tatou");
			}
		}
		// Ordered translation
		{
			Noun wordOrderedTranslation = courseUtil.addNoun(101774L, "taupe");
			wordOrderedTranslation.setGender(Gender.FEMININE);
			wordOrderedTranslation.setArticle(courseUtil.getArticle(31L));
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("animals1").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("taupe");
			}
		}
		// Ordered translation
		{
			Noun wordOrderedTranslation = courseUtil.addNoun(101776L, "taureau");
			wordOrderedTranslation.setGender(Gender.MASCULINE);
			wordOrderedTranslation.setArticle(courseUtil.getArticle(34L));
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("animals1").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("taureau");
			}
		}
		// Ordered translation
		{
			// tel is a plain Word, so this block sets no gender or article; reusing the block
			// skeleton for a Word means dropping those two calls.
			Word wordOrderedTranslation = courseUtil.addWord(100156L, "tel");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("100commonwords").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("tel");
			}
		}
		// Ordered translation
		{
			// temps is a Noun but goes under 100commonwords rather than animals1, so the label key
			// is chosen per entry and is not tied to the type.
			Noun wordOrderedTranslation = courseUtil.addNoun(100072L, "temps");
			wordOrderedTranslation.setGender(Gender.MASCULINE);
			wordOrderedTranslation.setArticle(courseUtil.getArticle(34L));
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("100commonwords").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("temps");
			}
		}
		// Ordered translation
		{
			Noun wordOrderedTranslation = courseUtil.addNoun(101636L, "thon");
			wordOrderedTranslation.setGender(Gender.MASCULINE);
			wordOrderedTranslation.setArticle(courseUtil.getArticle(34L));
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("animals1").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("thon");
			}
		}
		// Ordered translation
		{
			Noun wordOrderedTranslation = courseUtil.addNoun(100372L, "tigre");
			wordOrderedTranslation.setGender(Gender.MASCULINE);
			wordOrderedTranslation.setArticle(courseUtil.getArticle(34L));
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("animals1").add(wordOrderedTranslation);
			// setImage comes after the label and before the translation, and tigre is the only
			// entry here with an image.
			wordOrderedTranslation.setImage("tiger.png");
			{
				wordOrderedTranslation.addTargetTranslation("tigre");
			}
		}
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil
					.addWord(100980L, "timide");
			// timide is the only level 2 entry in this method and the only one in the adjectives
			// label.
			wordOrderedTranslation.setLevel(courseUtil.getLevel(2));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("adjectives").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("timide");
			}
		}
		// Ordered translation
		{
			Noun wordOrderedTranslation = courseUtil.addNoun(101702L, "tique");
			wordOrderedTranslation.setGender(Gender.FEMININE);
			wordOrderedTranslation.setArticle(courseUtil.getArticle(31L));
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("animals1").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("tique");
			}
		}
	}

}
