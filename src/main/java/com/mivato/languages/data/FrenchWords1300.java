/*
 * Adds four level-2 adjectives, the feminine noun "faim" and the verb "faire" to the course, each
 * under one label. Each entry is created, given a level, added to the course and label, and then
 * given its French form. The verb also goes through a private helper that marks it basic and
 * attaches its eight conjugations. That helper must follow addVerb, because each form is built
 * with the verb and appended to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1300 {
	
	static void writeWords1300(Course c, ConstructCourseUtil cu) {
		// e.g., easy
		Word w1 = cu.addWord(102030L,"facile");
		w1.setLevel(cu.getLevel(2));
		c.add(w1);
		cu.getLabel("adjectives").add(w1);
		w1.addTargetTranslation("facile");
		// e.g., weak
		Word w2 = cu.addWord(102014L,"faible");
		w2.setLevel(cu.getLevel(2));
		c.add(w2);
		cu.getLabel("adjectives").add(w2);
		w2.addTargetTranslation("faible");
		// e.g., hunger
		Noun n3 = cu.addNoun(108672L, "faim");
		n3.setGender(Gender.FEMININE);
		// Takes article 31 with no short-article flag, the same setup as the other feminine noun
		// "décennie".
		n3.setArticle(cu.getArticle(31L));
		n3.setLevel(cu.getLevel(1));
		c.add(n3);
		cu.getLabel("100commonwords").add(n3);
		n3.addTargetTranslation("faim");
		// e.g., lazy
		Word w4 = cu.addWord(101406L,"fainéant");
		w4.setLevel(cu.getLevel(2));
		c.add(w4);
		cu.getLabel("adjectives").add(w4);
		w4.addTargetTranslation("fainéant");
		
		// e.g., to do
		Verb v5 = cu.addVerb(100036L, "faire");
		v5.setLevel(cu.getLevel(1));
		c.add(v5);
		cu.getLabel("100commonwords").add(v5);
		v5.addTargetTranslation("faire");
		// Called last, after the verb is already in the course and its label.
		addVerbConjugsWord100036(v5, cu);	
	}
	
	private static void addVerbConjugsWord100036(Verb v5, ConstructCourseUtil cu) {
		v5.setBasic(true);
		// present tense
		VerbConjugation v5a1 = cu.newVerbConjugation(10003601L, cu.getTense("present"), cu.getPronoun("1s"), v5, false);
		v5.add(v5a1);
		v5a1.addTargetTranslation("fais");
		VerbConjugation v5a2 = cu.newVerbConjugation(10003602L, cu.getTense("present"), cu.getPronoun("2s"), v5, false);
		v5.add(v5a2);
		v5a2.addTargetTranslation("fais");
		VerbConjugation v5a3 = cu.newVerbConjugation(10003603L, cu.getTense("present"),cu.getPronoun("3s"), v5, false);
		v5.add(v5a3);
		v5a3.addTargetTranslation("fait");
		// From "1m" onward, every faire form passes true as the final flag, while the three
		// singular forms pass false.
		VerbConjugation v5a4 = cu.newVerbConjugation(10003604L, cu.getTense("present"),cu.getPronoun("1m"), v5, true);
		v5.add(v5a4);
		v5a4.addTargetTranslation("faisons");
		VerbConjugation v5a5 = cu.newVerbConjugation(10003605L, cu.getTense("present"),cu.getPronoun("2m"), v5, true);
		v5.add(v5a5);
		v5a5.addTargetTranslation("faites");
		VerbConjugation v5a6 = cu.newVerbConjugation(10003606L, cu.getTense("present"), cu.getPronoun("3m"), v5, true);
		v5.add(v5a6);
		v5a6.addTargetTranslation("font");
		// gerund 
		VerbConjugation v5sap = cu.newVerbConjugation(10003652L, cu.getTense("gerund"),cu.getPronoun("all"), v5, true);
		v5.add(v5sap);
		v5sap.addTargetTranslation("faisant");
		// past participle
		VerbConjugation v5pap = cu.newVerbConjugation(10003653L, cu.getTense("past participle"),cu.getPronoun("all"), v5, true);
		v5.add(v5pap);
		v5pap.addTargetTranslation("fait");
	}
}
