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
	static void writeWords1100(Course m_course, ConstructCourseUtil m_util) {
		
		Word word = m_util.addWord(102024L, "dur");
		word.setLevel(m_util.getLevel(2));
		m_course.add(word);
		m_util.getLabel("adjectives").add(word);
     	word.addTargetTranslation("dur");

		word = m_util.addWord(100228L, "décembre");
		word.setLevel(m_util.getLevel(1));
		m_course.add(word);
		m_util.getLabel("time").add(word);
     	word.addTargetTranslation("décembre");
		// Declared here but first assigned just before the noun's gender is set; the plain words
		// above take no gender.
		Gender gender;

		Noun noun = m_util.addNoun(100254L, "décennie");
		gender = Gender.FEMININE;
		noun.setGender(gender);
		noun.setArticle(m_util.getArticle(31L));
		noun.setLevel(m_util.getLevel(1));
		m_course.add(noun);
		m_util.getLabel("time").add(noun);
     	noun.addTargetTranslation("décennie");

		word = m_util.addWord(100370L, "défense (d'éléphant)");
		word.setLevel(m_util.getLevel(1));
		m_course.add(word);
		m_util.getLabel("animals1").add(word);
     	word.addTargetTranslation("défense (d'éléphant)");

		word = m_util.addWord(100054L, "déjà");
		word.setLevel(m_util.getLevel(1));
		m_course.add(word);
		m_util.getLabel("100commonwords").add(word);
     	word.addTargetTranslation("déjà");

	}

}
