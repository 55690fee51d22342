/*
 * Adds five entries, four plain words and the verb mettre, to a course through the util cu,
 * reusing one Word variable w and one Verb variable v for successive entries. After mettre is
 * filed, addVerbConjugsWord100140 marks it basic and adds eight conjugations: six present-tense
 * forms, a gerund and a past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2100 {

	static void writeWords2100(Course course, ConstructCourseUtil cu) {
		// w and v start as null and are reassigned for each entry; each is used only after addWord
		// or addVerb assigns it, so the nulls are never dereferenced.
		Word w = null;
		Verb v = null;
		//mercredi
		w = cu.addWord(100196L, "mercredi");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("time").add(w);
		w.addTargetTranslation("mercredi");
		//mettre
		v = cu.addVerb(100140L, "mettre");
		v.setLevel(cu.getLevel(1));
		course.add(v);
		cu.getLabel("100commonwords").add(v);
		v.addTargetTranslation("mettre");
		// This call comes right after mettre is filed, so the conjugations attach to a Verb that
		// is already in the course.
		addVerbConjugsWord100140(v, cu);
		//midi
		w = cu.addWord(100244L, "midi");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("time").add(w);
		w.addTargetTranslation("midi");
		//mince
		w = cu.addWord(102016L, "mince");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("mince");
		//minuit
		w = cu.addWord(100242L, "minuit");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("time").add(w);
		w.addTargetTranslation("minuit");
	}

	private static void addVerbConjugsWord100140(Verb v,
			ConstructCourseUtil cu) {
		// The last newVerbConjugation argument is true for 1s, 2s, 3s and the past participle and
		// false for the other four forms, while laisser passes false for all eight.
		v.setBasic(true);
		VerbConjugation c = null;
		//1s
		c = cu.newVerbConjugation(10014001L, cu.getTense("present"), cu.getPronoun("1s"), v, true);
		v.add(c);
		c.addTargetTranslation("mets");
		//2s
		c = cu.newVerbConjugation(10014002L, cu.getTense("present"), cu.getPronoun("2s"), v, true);
		v.add(c);
		c.addTargetTranslation("mets");
		//3s
		c = cu.newVerbConjugation(10014003L, cu.getTense("present"), cu.getPronoun("3s"), v, true);
		v.add(c);
		c.addTargetTranslation("met");
		//1m
		c = cu.newVerbConjugation(10014004L, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(c);
		c.addTargetTranslation("mettons");
		//2m
		c = cu.newVerbConjugation(10014005L, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(c);
		c.addTargetTranslation("mettez");
		//3m
		c = cu.newVerbConjugation(10014006L, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(c);
		c.addTargetTranslation("mettent");
		//gerund (unconjugated -> pronoun all)		
		c = cu.newVerbConjugation(10014052L, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(c);
		c.addTargetTranslation("mettant");		
		//past participle (unconjugated -> pronoun all)		
		c = cu.newVerbConjugation(10014053L, cu.getTense("past participle"), cu.getPronoun("all"), v, true);
		v.add(c);
		c.addTargetTranslation("mis");		
	}

}
