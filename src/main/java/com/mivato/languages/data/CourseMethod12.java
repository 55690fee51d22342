package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod12 {
	
	/**
	 * Registers five entries, each with an explicit id, level, label and a target translation
	 * identical to its headword.
	 */
	static void writeWords1100(Course course, ConstructCourseUtil constructCourseUtil) {
		
		Word word = constructCourseUtil.addWord(102024L, "dur");
		word.setLevel(constructCourseUtil.getLevel(2));
		course.add(word);
		constructCourseUtil.getLabel("adjectives").add(word);
     	word.addTargetTranslation("dur");

		word = constructCourseUtil.addWord(100228L, "décembre");
		word.setLevel(constructCourseUtil.getLevel(1));
		course.add(word);
		constructCourseUtil.getLabel("time").add(word);
     	word.addTargetTranslation("décembre");
		// Declared here but first assigned just before the noun's gender is set; the plain words
		// above take no gender.
		Gender gender;

		Noun noun = constructCourseUtil.addNoun(100254L, "décennie");
		gender = Gender.FEMININE;
		noun.setGender(gender);
		noun.setArticle(constructCourseUtil.getArticle(31L));
		noun.setLevel(constructCourseUtil.getLevel(1));
		course.add(noun);
		constructCourseUtil.getLabel("time").add(noun);
     	noun.addTargetTranslation("décennie");

		word = constructCourseUtil.addWord(100370L, "défense (d'éléphant)");
		word.setLevel(constructCourseUtil.getLevel(1));
		course.add(word);
		constructCourseUtil.getLabel("animals1").add(word);
     	word.addTargetTranslation("défense (d'éléphant)");

		word = constructCourseUtil.addWord(100054L, "déjà");
		word.setLevel(constructCourseUtil.getLevel(1));
		course.add(word);
		constructCourseUtil.getLabel("100commonwords").add(word);
     	word.addTargetTranslation("déjà");

	}

}
