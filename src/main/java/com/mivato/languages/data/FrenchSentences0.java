/*
 * Builds a fixed list of French sentences and registers each one with the course and with a label
 * that ccUtil looks up by name. Every block runs the same four steps in the same order: create the
 * sentence with an id and a level, add it to the label, add it to the course, then attach its
 * French text. The single local variable is only a cursor, and all results are kept through the
 * label and course collections.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds only a static builder and keeps no state between calls.
 */
public class FrenchSentences0 {
    
	/**
	 * Creates sentences with fixed, non-contiguous even ids. Each sentence is given a level, added
	 * to a label and to course, and then receives its French target translation. Every newSentence
	 * call passes true as its third argument. The ids are literals, so each must stay unique
	 * across all sentence-building methods.
	 */
	static void writeSentences0(Course course, ConstructCourseUtil ccUtil) {
		// Reassigned for every block, so each earlier sentence stays reachable only through its
		// label and the course.
		Sentence s;
		
		// getLevel(2) and getLabel("common") are looked up again for each sentence instead of
		// being cached in locals.
		s = ccUtil.newSentence(200000L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("S'il vous plaît.");

		s = ccUtil.newSentence(200002L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Merci.");

		s = ccUtil.newSentence(200004L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Excusez-moi.");

		s = ccUtil.newSentence(200006L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Pardon.");

		// The ids jump from 200006 to 200012, so 200008 and 200010 are left unused in this method.
		s = ccUtil.newSentence(200012L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Comment allez-vous?");

		s = ccUtil.newSentence(200014L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		// Characters such as ç and é in these literals depend on the source file being compiled
		// with a matching encoding.
		s.addTargetTranslation("Ça va bien, merci.");
		
		// Sentences about time use level 1 and the "time" label. All others here use level 2 and
		// the "common" label.
		s = ccUtil.newSentence(200044L, ccUtil.getLevel(1), true);
		// Only two sentences in this method go to the time label, 200044 and 200200.
		ccUtil.getLabel("time").add(s);
		course.add(s);
		s.addTargetTranslation("Quelle heure est-il?");
		
		// The blocks follow ascending id order throughout the method, for example 200044 and then
		// 200080 here.
		s = ccUtil.newSentence(200080L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Arrêtez.");
		
		s = ccUtil.newSentence(200084L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("De rien.");
		
		s = ccUtil.newSentence(200090L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Allons-y.");
		
		s = ccUtil.newSentence(200092L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Je suis désolé.");
		
		s = ccUtil.newSentence(200100L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Très bien.");
		
		s = ccUtil.newSentence(200132L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Je comprends.");
		
		s = ccUtil.newSentence(200134L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Je ne comprends pas.");
		
		s = ccUtil.newSentence(200136L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Bien sûr.");
		
		s = ccUtil.newSentence(200138L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Voilà.");
		
		s = ccUtil.newSentence(200146L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Ça ne fait rien.");
		
		s = ccUtil.newSentence(200150L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Je n'ai aucune idée.");
		
		s = ccUtil.newSentence(200168L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Ne vous en faites pas. ");
		
		s = ccUtil.newSentence(200172L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("J'ai oublié.");
		
		s = ccUtil.newSentence(200182L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("C'est à vous.");
		
		s = ccUtil.newSentence(200184L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Tais-toi.");
		
		s = ccUtil.newSentence(200192L, ccUtil.getLevel(2), true);
		ccUtil.getLabel("common").add(s);
		course.add(s);
		s.addTargetTranslation("Pas grand-chose.");
		
		// Level 1 and the "time" label, matching the earlier time sentence rather than the common
		// ones around it.
		s = ccUtil.newSentence(200200L, ccUtil.getLevel(1), true);
		ccUtil.getLabel("time").add(s);
		course.add(s);
		// This is the last and highest id in the method, which covers the range 200000 to 200200.
		s.addTargetTranslation("Il est deux heures.");
		
	}
    
}
