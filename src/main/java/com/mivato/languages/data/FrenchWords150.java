/*
 * Adds eight entries to the course: three feminine nouns, two verbs, a month and two other time
 * words, each under one label with its French text as target translation. The nouns get the
 * short-article flag, a gender and article 32. The verbs "appeler" and "apporter" are each
 * registered and then passed to their own private helper. Each helper marks its verb basic and
 * builds eight conjugations, creating each one with the verb, appending it and then setting its
 * text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords150 {

	static void writeWords150(Course course, ConstructCourseUtil util) {
		// Each verb's helper is called right after that verb is registered, so its forms are
		// attached before the next entry is created.
		Noun nounANNEE = util.addNoun(100094L, "année");
		// The short-article flag is set only on the nouns here that use article 32. Girafe and
		// gorille in FrenchWords1500 set no flag and use 31 and 34.
		nounANNEE.setShortArticle(true);
		nounANNEE.setGender(Gender.FEMININE);
		nounANNEE.setArticle(util.getArticle(32L));
		nounANNEE.setLevel(util.getLevel(1));
		course.add(nounANNEE);
		util.getLabel("100commonwords").add(nounANNEE);
		nounANNEE.addTargetTranslation("année");
		

		// Same setup as "année" (short-article flag, feminine, article 32); only the label
		// differs, "animals1".
		Noun nounANTILOPE = util.addNoun(101632L, "antilope");
		nounANTILOPE.setShortArticle(true);
		nounANTILOPE.setGender(Gender.FEMININE);
		nounANTILOPE.setArticle(util.getArticle(32L));
		nounANTILOPE.setLevel(util.getLevel(1));
		course.add(nounANTILOPE);
		util.getLabel("animals1").add(nounANTILOPE);
		nounANTILOPE.addTargetTranslation("antilope");
		

		// Months are plain Words with no gender or article and are filed under "time", like
		// "décembre" and "février".
		Word wordAOUT = util.addWord(100220L, "août");
		wordAOUT.setLevel(util.getLevel(1));
		course.add(wordAOUT);
		util.getLabel("time").add(wordAOUT);
		wordAOUT.addTargetTranslation("août");
		

		Verb verbAPPELER = util.addVerb(100272L, "appeler");
		verbAPPELER.setLevel(util.getLevel(1));
		course.add(verbAPPELER);
		util.getLabel("verbs").add(verbAPPELER);
		// Only some entries get an image name. Here "appeler" gets one and "apporter" does not.
		verbAPPELER.setImage("to-call.png");
		verbAPPELER.addTargetTranslation("appeler");
		// Appeler's conjugation IDs start at 100272 × 100 + 1 = 10027201.
		addVerbConjugsWord100272(verbAPPELER, util);

		Verb verbAPPORTER = util.addVerb(100312L, "apporter");
		verbAPPORTER.setLevel(util.getLevel(1));
		course.add(verbAPPORTER);
		util.getLabel("verbs").add(verbAPPORTER);
		verbAPPORTER.addTargetTranslation("apporter");
		addVerbConjugsWord100312(verbAPPORTER, util);

		Word wordAPRES = util.addWord(100164L, "après");
		wordAPRES.setLevel(util.getLevel(1));
		course.add(wordAPRES);
		util.getLabel("100commonwords").add(wordAPRES);
		wordAPRES.addTargetTranslation("après");
		

		Word wordAPRESDEMAIN = util.addWord(100238L, "après-demain");
		wordAPRESDEMAIN.setLevel(util.getLevel(1));
		course.add(wordAPRESDEMAIN);
		util.getLabel("time").add(wordAPRESDEMAIN);
		wordAPRESDEMAIN.addTargetTranslation("après-demain");
		

		// A feminine noun with the short-article flag and article 32, filed under "time" rather
		// than "100commonwords".
		Noun nounAPRESMIDI = util.addNoun(100246L, "après-midi");
		nounAPRESMIDI.setShortArticle(true);
		nounAPRESMIDI.setGender(Gender.FEMININE);
		nounAPRESMIDI.setArticle(util.getArticle(32L));
		nounAPRESMIDI.setLevel(util.getLevel(1));
		course.add(nounAPRESMIDI);
		util.getLabel("time").add(nounAPRESMIDI);
		nounAPRESMIDI.addTargetTranslation("après-midi");
		

	}

	/**
	 * Marks the verb basic and then builds its eight forms in order. Each form is created with the
	 * verb, appended with add, and only then given its French text.
	 */
	private static void addVerbConjugsWord100272(Verb verbAPPELER, ConstructCourseUtil util) {
		verbAPPELER.setBasic(true);
		//appeler - present - 1s - je appelle
		VerbConjugation verbConjugAPPELER1s = util.newVerbConjugation(10027201L, util.getTense("present"), util.getPronoun("1s"), verbAPPELER, true);
		verbAPPELER.add(verbConjugAPPELER1s);
		verbConjugAPPELER1s.addTargetTranslation("appelle");
	
		//appeler - present - 2s - tu appelles
		VerbConjugation verbConjugAPPELER2s = util.newVerbConjugation(10027202L, util.getTense("present"), util.getPronoun("2s"), verbAPPELER, true);
		verbAPPELER.add(verbConjugAPPELER2s);
		verbConjugAPPELER2s.addTargetTranslation("appelles");
	
		//appeler - present - 3s - il/elle appelle
		VerbConjugation verbConjugAPPELER3s = util.newVerbConjugation(10027203L, util.getTense("present"), util.getPronoun("3s"), verbAPPELER, true);
		verbAPPELER.add(verbConjugAPPELER3s);
		verbConjugAPPELER3s.addTargetTranslation("appelle");
	
		//appeler - present - 1m - nous appelons
		VerbConjugation verbConjugAPPELER1m = util.newVerbConjugation(10027204L, util.getTense("present"), util.getPronoun("1m"), verbAPPELER, false);
		verbAPPELER.add(verbConjugAPPELER1m);
		verbConjugAPPELER1m.addTargetTranslation("appelons");
	
		//appeler - present - 2m - vous appelez
		VerbConjugation verbConjugAPPELER2m = util.newVerbConjugation(10027205L, util.getTense("present"), util.getPronoun("2m"), verbAPPELER, false);
		verbAPPELER.add(verbConjugAPPELER2m);
		verbConjugAPPELER2m.addTargetTranslation("appelez");
	
		//appeler - present - 3m - ils/elles appellent
		VerbConjugation verbConjugAPPELER3m = util.newVerbConjugation(10027206L, util.getTense("present"), util.getPronoun("3m"), verbAPPELER, true);
		verbAPPELER.add(verbConjugAPPELER3m);
		verbConjugAPPELER3m.addTargetTranslation("appellent");
	
		//appeler - gerund - all - appelant
		VerbConjugation verbConjugAPPELER = util.newVerbConjugation(10027252L, util.getTense("gerund"), util.getPronoun("all"), verbAPPELER, false);
		verbAPPELER.add(verbConjugAPPELER);
		verbConjugAPPELER.addTargetTranslation("appelant");
	
		//appeler - past participle - all - appelé
		VerbConjugation verbConjugAPPELE = util.newVerbConjugation(10027253L, util.getTense("past participle"), util.getPronoun("all"), verbAPPELER, false);
		verbAPPELER.add(verbConjugAPPELE);
		verbConjugAPPELE.addTargetTranslation("appelé");
	
	}
	
	
	
	/**
	 * Same build order as for appeler, with IDs of 100312 × 100 + slot. Every apporter form passes
	 * false as the final flag.
	 */
	private static void addVerbConjugsWord100312(Verb verbAPPORTER, ConstructCourseUtil util) {
		verbAPPORTER.setBasic(true);
		//apporter - present - 1s - j'apporte
		VerbConjugation verbConjugAPPORTER1s = util.newVerbConjugation(10031201L, util.getTense("present"), util.getPronoun("1s"), verbAPPORTER, false);
		verbAPPORTER.add(verbConjugAPPORTER1s);
		verbConjugAPPORTER1s.addTargetTranslation("apporte");
	
		//apporter - present - 2s - tu apportes
		VerbConjugation verbConjugAPPORTER2s = util.newVerbConjugation(10031202L, util.getTense("present"), util.getPronoun("2s"), verbAPPORTER, false);
		verbAPPORTER.add(verbConjugAPPORTER2s);
		verbConjugAPPORTER2s.addTargetTranslation("apportes");
	
		//apporter - present - 3s - il/elle apporte
		VerbConjugation verbConjugAPPORTER3s = util.newVerbConjugation(10031203L, util.getTense("present"), util.getPronoun("3s"), verbAPPORTER, false);
		verbAPPORTER.add(verbConjugAPPORTER3s);
		verbConjugAPPORTER3s.addTargetTranslation("apporte");
	
		//apporter - present - 1m - nous apportons
		VerbConjugation verbConjugAPPORTER1m = util.newVerbConjugation(10031204L, util.getTense("present"), util.getPronoun("1m"), verbAPPORTER, false);
		verbAPPORTER.add(verbConjugAPPORTER1m);
		verbConjugAPPORTER1m.addTargetTranslation("apportons");
	
		//apporter - present - 2m - vous apportez
		VerbConjugation verbConjugAPPORTER2m = util.newVerbConjugation(10031205L, util.getTense("present"), util.getPronoun("2m"), verbAPPORTER, false);
		verbAPPORTER.add(verbConjugAPPORTER2m);
		verbConjugAPPORTER2m.addTargetTranslation("apportez");
	
		//apporter - present - 3m - ils/elles apportent
		VerbConjugation verbConjugAPPORTER3m = util.newVerbConjugation(10031206L, util.getTense("present"), util.getPronoun("3m"), verbAPPORTER, false);
		verbAPPORTER.add(verbConjugAPPORTER3m);
		verbConjugAPPORTER3m.addTargetTranslation("apportent");
	
		//apporter - gerund - all - apportant
		VerbConjugation verbConjugAPPORTER = util.newVerbConjugation(10031252L, util.getTense("gerund"), util.getPronoun("all"), verbAPPORTER, false);
		verbAPPORTER.add(verbConjugAPPORTER);
		verbConjugAPPORTER.addTargetTranslation("apportant");
	
		//apporter - past participle - all - apporté
		VerbConjugation verbConjugAPPORTE = util.newVerbConjugation(10031253L, util.getTense("past participle"), util.getPronoun("all"), verbAPPORTER, false);
		verbAPPORTER.add(verbConjugAPPORTE);
		verbConjugAPPORTE.addTargetTranslation("apporté");
	
	}
	
}
