/*
 * Adds five entries to the course under the "adjectives", "time", "animals1" and "100commonwords"
 * labels. The single Noun also gets a gender and an article looked up by number, which plain Words
 * here do not carry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1100 {
	
	static void writeWords1100(Course course, ConstructCourseUtil util) {
		
		Word word = util.addWord(102024L, "dur");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
     	word.addTargetTranslation("dur");

		word = util.addWord(100228L, "décembre");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
     	word.addTargetTranslation("décembre");
		Gender gender;

		Noun noun = util.addNoun(100254L, "décennie");
		gender = Gender.FEMININE;
		noun.setGender(gender);
		// In these files, feminine nouns without the short-article flag take article 31, and those
		// with it take 32.
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("time").add(noun);
     	noun.addTargetTranslation("décennie");

		// The parenthesised qualifier is part of both the word text and its target translation.
		word = util.addWord(100370L, "défense (d'éléphant)");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
     	word.addTargetTranslation("défense (d'éléphant)");

		word = util.addWord(100054L, "déjà");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
     	word.addTargetTranslation("déjà");

	}

}
