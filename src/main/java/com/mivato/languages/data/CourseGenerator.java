/*
 * Builds the French course data for English and Dutch tutors and reports the fixed settings that
 * go with it. constructCourse passes one ConstructCourseUtil through every step in a set order:
 * course flags and speech settings, articles, two levels, then the tenses, pronouns, labels and
 * grammar articles that look those levels up, then word and sentence writers, regular-verb forms
 * and achievements. setTranslations later walks the finished course with iterators and attaches
 * English or Dutch text purely by position, so the creation order here and the reading order there
 * must stay in step. The remaining static methods return constants that mirror constructCourse's
 * settings.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static methods and no fields. Each constructCourse call builds its own Course and
 * ConstructCourseUtil, and nothing carries over from one call to the next.
 */
public class CourseGenerator {

    /**
     * Returns a fully built Course whose target-language side is filled in; tutor-language texts
     * are added separately through setTranslations. The steps depend on each other through
     * constructCourseUtil. Levels are registered before anything calls getLevel. All word writers
     * run before getVerb looks up the regular verbs. Sentences, achievements and the final
     * exercise merge come after both. When moving a block, keep it after every block whose results
     * it looks up.
     */
    public static Course constructCourse() {
        // The util receives a generator whose newInstance returns a new SimpleTranslatedContent on
        // every call, so each request gets a separate object. getTtsInfo, which works without the
        // util, builds its TtsInfo on MultipleTranslatedContent instead.
        ConstructCourseUtil constructCourseUtil = new ConstructCourseUtil(
                new TranslatedContentGenerator(){public SimpleTranslatedContent newInstance() {return new SimpleTranslatedContent();}});

        // The course gets id 1 and is marked not full, alongside isDemo returning true below.
        // French is the course language and English the default tutor language, the same codes
        // that getTargetLanguageCode and getDefaultTutorLanguageCode return.
        Course course = constructCourseUtil.newCourse(1L);
        course.setLanguage(Language.FRENCH);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        course.setFull(false);

        // The article-exercise, verb-exercise and image flags are set to the same true values that
        // isArticleExerciseEnabled, isVerbExerciseEnabled and isWithImages return statically. A
        // change here needs the matching change there to keep both views equal.
        course.setArticleExerciseEnabled(true);
        course.setVerbExerciseEnabled(true);
        course.setWithImages(true);
        course.setSentencesHaveSpaces(true);
        // Dutch is the only extra tutor language. This matches the single "nl" entry of
        // getOtherTutorLanguageCodes and the two codes supportsTutorLanguage accepts;
        // setTranslations likewise handles only "en" and "nl".
        course.addOtherTutorLanguage(Language.DUTCH);

        // Keywords are passed as one space-separated string.
        course.setKeywords("learn french grammar language");

        // The settings mirror getTtsInfo: language code "fr", preferred country "FR", recognition
        // code "fr" and no specific voice required. The TtsInfo is attached first and then filled
        // through the same ttsInfo reference.
        TtsInfo ttsInfo = constructCourseUtil.constructTtsInfo(148L);
        course.setTtsInfo(ttsInfo);
        // Only the French name is added here, as the target translation. The English and Dutch
        // names are added later by setTranslationsen and setTranslationsnl as tutor translations,
        // while getTtsInfo stores all three under Language keys.
        ttsInfo.addTargetTranslation("Français");
        ttsInfo.setLanguageCode("fr");
        ttsInfo.setPreferredCountry("FR");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("fr");
        // Each additional voice is a display name paired with a voice code. The same four pairs,
        // in the same order, appear in getTtsInfo, so adding or renaming a voice here needs the
        // same edit there.
        ttsInfo.addAdditionalVoice("Canadian French Female", "fra_can_fem");
        ttsInfo.addAdditionalVoice("Canadian French Male", "fra_can_male");
        ttsInfo.addAdditionalVoice("French Female", "fr_fr_fem");
        ttsInfo.addAdditionalVoice("French Male", "fr_fr_male");

        // The tutor is built with null as its first argument and a display name as the second.
        course.setTutor(constructCourseUtil.constructTutor(null, "Bastien Morel"));

        // Nine articles cover three genders, each with a plain singular form, the elided form l'
        // and the plural les. The first boolean is true only for l' and the second only for les.
        // Ids run from 31 to 39 in creation order.
        Article article = constructCourseUtil.getArticleWithCreate(31L, "la", false, false, Gender.FEMININE);
        course.add(article);
        article = constructCourseUtil.getArticleWithCreate(32L, "l'", true, false, Gender.FEMININE);
        course.add(article);
        article = constructCourseUtil.getArticleWithCreate(33L, "les", false, true, Gender.FEMININE);
        course.add(article);
        article = constructCourseUtil.getArticleWithCreate(34L, "le", false, false, Gender.MASCULINE);
        course.add(article);
        article = constructCourseUtil.getArticleWithCreate(35L, "l'", true, false, Gender.MASCULINE);
        course.add(article);
        article = constructCourseUtil.getArticleWithCreate(36L, "les", false, true, Gender.MASCULINE);
        course.add(article);
        // Only the three Gender.BOTH articles get setIgnoreToMakeAnswer(true); the six
        // single-gender articles above are never given this flag.
        article = constructCourseUtil.getArticleWithCreate(37L, "le/la", false, false, Gender.BOTH);
        article.setIgnoreToMakeAnswer(true);
        course.add(article);
        article = constructCourseUtil.getArticleWithCreate(38L, "l'", true, false, Gender.BOTH);
        article.setIgnoreToMakeAnswer(true);
        course.add(article);
        article = constructCourseUtil.getArticleWithCreate(39L, "les", false, true, Gender.BOTH);
        article.setIgnoreToMakeAnswer(true);
        course.add(article);

        // Each of these course title and direction texts on the target side is the literal string
        // "?". The tutor-side versions of the same titles come from setTranslationsen and
        // setTranslationsnl.
        course.addToTargetTargetTranslation("?");
        course.addToTutorTargetTranslation("?");
        course.addToTargetShortTargetTranslation("?");
        course.addToTutorShortTargetTranslation("?");
        course.addTargetTranslation("?");
        course.addDemoTargetTranslation("?");

        // Levels are created before anything else that uses them, because tenses, labels, grammar
        // articles and achievements later call getLevel(1) or getLevel(2). Those calls pass the
        // same numbers given as the second argument here, while the first argument is the id: 3
        // and 4. constructCourse creates only these two levels, while getLevels separately returns
        // the numbers 1 to 10.
        Level level = constructCourseUtil.getLevelWithCreate(3L, 1);
        course.add(level);
        // Level texts are stored per Language found by code, unlike the single target translation
        // used for most elements; the French text is "?". "pré"+"sent" is a constant expression
        // equal to "présent". setTranslationsen and setTranslationsnl add these same English and
        // Dutch strings again as tutor translations.
        level.addTranslation(Language.getLanguageWithCode("en"), "300 words, pré"+"sent tense, 8 grammar topics, 10 phrases");
        level.addTranslation(Language.getLanguageWithCode("fr"), "?");
        level.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, pré"+"sent, 8 grammatica onderwerpen, 10 zinnen");

        // The second level's English text names 150 words, two participle tenses and seven grammar
        // topics. writeGrammarArticles assigns exactly seven articles, ids 122 to 128, to
        // getLevel(2), matching that count.
        level = constructCourseUtil.getLevelWithCreate(4L, 2);
        course.add(level);
        level.addTranslation(Language.getLanguageWithCode("en"), "150 words, participe pré"+"sent tense, participe passé tense, 7 grammar topics, 30 phrases");
        level.addTranslation(Language.getLanguageWithCode("fr"), "?");
        level.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, participe pré"+"sent, participe passé, 7 grammatica onderwerpen, 30 zinnen");

        // Tenses are added in the order present, gerund, past participle. setTranslationsen and
        // setTranslationsnl read getTenses() with three next() calls and give them Présent,
        // Participe présent and Participe passé by that position. Present is on level 1 and,
        // unlike the other two, is not marked with setIgnorePronouns.
        Tense tense = constructCourseUtil.getTenseWithCreate(13L, "present");
        tense.setLevel(constructCourseUtil.getLevel(1));
        tense.setToPractice(true);
        course.add(tense);
        tense.addTargetTranslation("?");

        // Both participle tenses sit on level 2, matching that level's description. They are the
        // only tenses given setIgnorePronouns(true).
        tense = constructCourseUtil.getTenseWithCreate(22L, "gerund");
        tense.setLevel(constructCourseUtil.getLevel(2));
        tense.setToPractice(true);
        tense.setIgnorePronouns(true);
        course.add(tense);
        tense.addTargetTranslation("?");

        tense = constructCourseUtil.getTenseWithCreate(23L, "past participle");
        tense.setLevel(constructCourseUtil.getLevel(2));
        tense.setToPractice(true);
        tense.setIgnorePronouns(true);
        course.add(tense);
        tense.addTargetTranslation("?");

        // Seven pronouns are created with the codes 1s, 2s, 3s, 1m, 2m, 3m and all, and only the
        // first three are marked single. Their target texts are the French subject pronouns.
        // setTranslations reads them back in this order with seven next() calls.
        Pronoun pronoun = constructCourseUtil.getPronounWithCreate(24L, "1s");
        pronoun.setSingle(true);
        course.add(pronoun);
        pronoun.addTargetTranslation("je");
        pronoun = constructCourseUtil.getPronounWithCreate(25L, "2s");
        pronoun.setSingle(true);
        course.add(pronoun);
        pronoun.addTargetTranslation("tu");
        pronoun = constructCourseUtil.getPronounWithCreate(26L, "3s");
        pronoun.setSingle(true);
        course.add(pronoun);
        pronoun.addTargetTranslation("il/elle");
        pronoun = constructCourseUtil.getPronounWithCreate(27L, "1m");
        course.add(pronoun);
        pronoun.addTargetTranslation("nous");
        pronoun = constructCourseUtil.getPronounWithCreate(28L, "2m");
        course.add(pronoun);
        pronoun.addTargetTranslation("vous");
        pronoun = constructCourseUtil.getPronounWithCreate(29L, "3m");
        course.add(pronoun);
        pronoun.addTargetTranslation("ils/elles");
        // The "all" pronoun has "/" as its French text, and both tutor languages also give it "/".
        pronoun = constructCourseUtil.getPronounWithCreate(30L, "all");
        course.add(pronoun);
        pronoun.addTargetTranslation("/");

        // Eight labels are created with non-consecutive ids, each assigned to level 1 or 2, and
        // each French text is "?". setTranslationsen and setTranslationsnl attach tutor names in
        // this creation order; for example the fourth label, "colors", receives "Colors" and
        // "Kleuren".
        Label label = constructCourseUtil.getLabelWithCreate(40L,"100commonwords");
        label.setLevel(constructCourseUtil.getLevel(1));
        course.add(label);
        label.addTargetTranslation("?");
        label = constructCourseUtil.getLabelWithCreate(42L,"adjectives");
        label.setLevel(constructCourseUtil.getLevel(2));
        course.add(label);
        label.addTargetTranslation("?");
        label = constructCourseUtil.getLabelWithCreate(43L,"animals1");
        label.setLevel(constructCourseUtil.getLevel(1));
        course.add(label);
        label.addTargetTranslation("?");
        label = constructCourseUtil.getLabelWithCreate(52L,"colors");
        label.setLevel(constructCourseUtil.getLevel(2));
        course.add(label);
        label.addTargetTranslation("?");
        label = constructCourseUtil.getLabelWithCreate(68L,"time");
        label.setLevel(constructCourseUtil.getLevel(1));
        course.add(label);
        label.addTargetTranslation("?");
        label = constructCourseUtil.getLabelWithCreate(72L,"verbs");
        label.setLevel(constructCourseUtil.getLevel(1));
        course.add(label);
        label.addTargetTranslation("?");
        label = constructCourseUtil.getLabelWithCreate(75L,"numbers");
        label.setLevel(constructCourseUtil.getLevel(2));
        course.add(label);
        label.addTargetTranslation("?");
        label = constructCourseUtil.getLabelWithCreate(80L,"common");
        label.setLevel(constructCourseUtil.getLevel(2));
        course.add(label);
        label.addTargetTranslation("?");

        // Grammar articles are written once the levels exist, since every article calls getLevel.
        // This also runs well before the final addAll, so getAllGrammarExercises can include their
        // exercises.
        writeGrammarArticles(course, constructCourseUtil);

        // The FrenchWords writers all receive the same course and util and run in ascending
        // numeric order. setTranslationsen and setTranslationsnl pass a single Word iterator from
        // one writer to the next in the same numeric sequence. A writer added, removed or moved
        // here therefore needs the matching change in both tutor lists.
        FrenchWords0.writeWords0(course, constructCourseUtil);
        FrenchWords50.writeWords50(course, constructCourseUtil);
        FrenchWords100.writeWords100(course, constructCourseUtil);
        FrenchWords150.writeWords150(course, constructCourseUtil);
        FrenchWords200.writeWords200(course, constructCourseUtil);
        FrenchWords250.writeWords250(course, constructCourseUtil);
        FrenchWords300.writeWords300(course, constructCourseUtil);
        FrenchWords350.writeWords350(course, constructCourseUtil);
        FrenchWords400.writeWords400(course, constructCourseUtil);
        FrenchWords450.writeWords450(course, constructCourseUtil);
        FrenchWords500.writeWords500(course, constructCourseUtil);
        FrenchWords550.writeWords550(course, constructCourseUtil);
        FrenchWords600.writeWords600(course, constructCourseUtil);
        FrenchWords650.writeWords650(course, constructCourseUtil);
        FrenchWords700.writeWords700(course, constructCourseUtil);
        FrenchWords750.writeWords750(course, constructCourseUtil);
        FrenchWords800.writeWords800(course, constructCourseUtil);
        FrenchWords850.writeWords850(course, constructCourseUtil);
        FrenchWords900.writeWords900(course, constructCourseUtil);
        FrenchWords950.writeWords950(course, constructCourseUtil);
        FrenchWords1000.writeWords1000(course, constructCourseUtil);
        FrenchWords1050.writeWords1050(course, constructCourseUtil);
        FrenchWords1100.writeWords1100(course, constructCourseUtil);
        FrenchWords1150.writeWords1150(course, constructCourseUtil);
        FrenchWords1200.writeWords1200(course, constructCourseUtil);
        FrenchWords1250.writeWords1250(course, constructCourseUtil);
        FrenchWords1300.writeWords1300(course, constructCourseUtil);
        FrenchWords1350.writeWords1350(course, constructCourseUtil);
        FrenchWords1400.writeWords1400(course, constructCourseUtil);
        FrenchWords1450.writeWords1450(course, constructCourseUtil);
        FrenchWords1500.writeWords1500(course, constructCourseUtil);
        FrenchWords1550.writeWords1550(course, constructCourseUtil);
        FrenchWords1600.writeWords1600(course, constructCourseUtil);
        FrenchWords1650.writeWords1650(course, constructCourseUtil);
        FrenchWords1750.writeWords1750(course, constructCourseUtil);
        FrenchWords1800.writeWords1800(course, constructCourseUtil);
        FrenchWords1850.writeWords1850(course, constructCourseUtil);
        FrenchWords1900.writeWords1900(course, constructCourseUtil);
        FrenchWords1950.writeWords1950(course, constructCourseUtil);
        FrenchWords2000.writeWords2000(course, constructCourseUtil);
        FrenchWords2050.writeWords2050(course, constructCourseUtil);
        FrenchWords2100.writeWords2100(course, constructCourseUtil);
        FrenchWords2150.writeWords2150(course, constructCourseUtil);
        FrenchWords2200.writeWords2200(course, constructCourseUtil);
        FrenchWords2250.writeWords2250(course, constructCourseUtil);
        FrenchWords2300.writeWords2300(course, constructCourseUtil);
        FrenchWords2350.writeWords2350(course, constructCourseUtil);
        FrenchWords2400.writeWords2400(course, constructCourseUtil);
        FrenchWords2450.writeWords2450(course, constructCourseUtil);
        FrenchWords2500.writeWords2500(course, constructCourseUtil);
        FrenchWords2550.writeWords2550(course, constructCourseUtil);
        FrenchWords2600.writeWords2600(course, constructCourseUtil);
        FrenchWords2650.writeWords2650(course, constructCourseUtil);
        FrenchWords2700.writeWords2700(course, constructCourseUtil);
        FrenchWords2800.writeWords2800(course, constructCourseUtil);
        FrenchWords2850.writeWords2850(course, constructCourseUtil);
        FrenchWords2900.writeWords2900(course, constructCourseUtil);
        FrenchWords2950.writeWords2950(course, constructCourseUtil);
        FrenchWords3000.writeWords3000(course, constructCourseUtil);
        FrenchWords3100.writeWords3100(course, constructCourseUtil);
        FrenchWords3150.writeWords3150(course, constructCourseUtil);
        FrenchWords3200.writeWords3200(course, constructCourseUtil);
        FrenchWords3250.writeWords3250(course, constructCourseUtil);
        FrenchWords3300.writeWords3300(course, constructCourseUtil);
        FrenchWords3400.writeWords3400(course, constructCourseUtil);
        FrenchWords3450.writeWords3450(course, constructCourseUtil);
        FrenchWords3500.writeWords3500(course, constructCourseUtil);
        FrenchWords3550.writeWords3550(course, constructCourseUtil);
        FrenchWords3600.writeWords3600(course, constructCourseUtil);
        FrenchWords3650.writeWords3650(course, constructCourseUtil);
        FrenchWords3700.writeWords3700(course, constructCourseUtil);
        FrenchWords3750.writeWords3750(course, constructCourseUtil);
        FrenchWords3800.writeWords3800(course, constructCourseUtil);
        FrenchWords3850.writeWords3850(course, constructCourseUtil);

        // Three regular-verb patterns are built with their constructor rather than through the
        // util. Each links a model verb, fetched by its infinitive, to an ending: er, ir and re.
        // These getVerb lookups come after every FrenchWords writer has run on the same util.
        VerbRegularForm verbRegularForm = new VerbRegularForm(111L);
        verbRegularForm.setRegularVerb(constructCourseUtil.getVerb("travailler"));
        verbRegularForm.setEnd("er");
        course.add(verbRegularForm);
        verbRegularForm = new VerbRegularForm(112L);
        verbRegularForm.setRegularVerb(constructCourseUtil.getVerb("réfléchir"));
        verbRegularForm.setEnd("ir");
        course.add(verbRegularForm);
        verbRegularForm = new VerbRegularForm(113L);
        verbRegularForm.setRegularVerb(constructCourseUtil.getVerb("perdre"));
        verbRegularForm.setEnd("re");
        course.add(verbRegularForm);

        //fill course sentences

        FrenchSentences0.writeSentences0(course, constructCourseUtil);
        // The two sentence writers run after the words and verb forms. The grammar exercises are
        // added to the same sentence collection at the end of this method. setTranslationsen reads
        // that collection with one shared iterator through EnglishSentences0 and then
        // EnglishSentences100.
        FrenchSentences100.writeSentences100(course, constructCourseUtil);

        //EXAMS

        Achievement achievement = constructCourseUtil.newAchievement(1L,
                AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, constructCourseUtil.getLevel(1), null);
        // Seven achievements are created, each through newAchievement with an id, a type, a count,
        // level 1, and an exercise type or null. setTranslations reads them in this order. The
        // English text it gives this first one, "Completed an exercise series without errors",
        // names no exercise kind, just as this achievement passes null.
        course.add(achievement);
        // The text added here is the four-letter string "null", not a Java null reference. The
        // readable names and descriptions come from the tutor translations.
        achievement.addTargetTranslation("null");
        achievement.addDescriptionTargetTranslation("null");

        // Same type, level and null exercise type as the first achievement, but with a count of
        // 10. The English description at this position reads "Completed 10 exercise series without
        // errors."
        achievement = constructCourseUtil.newAchievement(2L,
                AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, constructCourseUtil.getLevel(1), null);
        course.add(achievement);
        achievement.addTargetTranslation("null");
        achievement.addDescriptionTargetTranslation("null");

        // Five perfect exams, limited to ExerciseType.GRAMMAR_EXERCISE. The ids jump from 2 to 10,
        // so position, not id, ties each achievement to its text in setTranslations.
        achievement = constructCourseUtil.newAchievement(10L,
                AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, constructCourseUtil.getLevel(1), ExerciseType.GRAMMAR_EXERCISE);
        course.add(achievement);
        achievement.addTargetTranslation("null");
        achievement.addDescriptionTargetTranslation("null");

        // The only NUMBER_OF_CORRECT_ANSWERS achievement: a count of 200 in WORD_EXERCISE. It
        // matches the English text "Answered 200 vocabulary questions correctly."
        achievement = constructCourseUtil.newAchievement(11L,
                AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, constructCourseUtil.getLevel(1), ExerciseType.WORD_EXERCISE);
        course.add(achievement);
        achievement.addTargetTranslation("null");
        achievement.addDescriptionTargetTranslation("null");

        // Ten perfect exams limited to VERB_EXERCISE; this is the fifth achievement in order,
        // named "The Conjugator" in English.
        achievement = constructCourseUtil.newAchievement(13L,
                AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, constructCourseUtil.getLevel(1), ExerciseType.VERB_EXERCISE);
        course.add(achievement);
        achievement.addTargetTranslation("null");
        achievement.addDescriptionTargetTranslation("null");

        // 1000*60 evaluates to 60000 in int arithmetic. The English description at this position
        // says the perfect listening series is done in less than a minute.
        achievement = constructCourseUtil.newAchievement(15L,
                AchievementType.FASTEST_PERFECT_EXAM, 1000*60, constructCourseUtil.getLevel(1), ExerciseType.LISTEN_EXERCISE);
        course.add(achievement);
        achievement.addTargetTranslation("null");
        achievement.addDescriptionTargetTranslation("null");

        // EXAM_LENGTH with a count of 50 for SPEAK_EXERCISE. The English text speaks of a speaking
        // series of 50 items.
        achievement = constructCourseUtil.newAchievement(16L,
                AchievementType.EXAM_LENGTH, 50, constructCourseUtil.getLevel(1), ExerciseType.SPEAK_EXERCISE);
        course.add(achievement);
        achievement.addTargetTranslation("null");
        achievement.addDescriptionTargetTranslation("null");

        // Runs last, so every grammar exercise created by writeGrammarArticles already exists.
        // They are added to the collection getSentences() returns, joining the sentences from the
        // two sentence writers, and setTranslations later walks that whole collection.
        course.getSentences().addAll(course.getAllGrammarExercises());

        // The returned course carries only target-side texts. Calling setTranslations with "en" or
        // "nl" adds a tutor language.
        return course;
    }

    /**
     * Creates fifteen grammar articles, ids 114 to 128: the first eight on level 1 and the last
     * seven on level 2, matching "8 grammar topics" and "7 grammar topics" in the level texts.
     * Each gets "?" as its target title and file name. Only 114, 117, 118, 119, 120, 121, 123, 125
     * and 126 receive exercises. setTranslations names the articles purely by this order, with
     * fifteen next() calls per language.
     */
    private static void writeGrammarArticles(Course course, ConstructCourseUtil constructCourseUtil) {
        // Each article is added to the course before its exercises are written into it. The
        // article variable is then reassigned for the next article, so an article's exercise
        // writer must be called before that reassignment.
        GrammarArticle article = constructCourseUtil.newGrammarArticle(114L);
        article.setLevel(constructCourseUtil.getLevel(1));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        writeGrammarExercises114(article, constructCourseUtil);
        // Articles 115 and 116 get no exercises; the next exercise writer is attached to 117.
        article = constructCourseUtil.newGrammarArticle(115L);
        article.setLevel(constructCourseUtil.getLevel(1));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        article = constructCourseUtil.newGrammarArticle(116L);
        article.setLevel(constructCourseUtil.getLevel(1));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        article = constructCourseUtil.newGrammarArticle(117L);
        article.setLevel(constructCourseUtil.getLevel(1));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        writeGrammarExercises117(article, constructCourseUtil);

        article = constructCourseUtil.newGrammarArticle(118L);
        article.setLevel(constructCourseUtil.getLevel(1));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        writeGrammarExercises118(article, constructCourseUtil);

        article = constructCourseUtil.newGrammarArticle(119L);
        article.setLevel(constructCourseUtil.getLevel(1));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        writeGrammarExercises119(article, constructCourseUtil);

        article = constructCourseUtil.newGrammarArticle(120L);
        article.setLevel(constructCourseUtil.getLevel(1));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        writeGrammarExercises120(article, constructCourseUtil);

        article = constructCourseUtil.newGrammarArticle(121L);
        article.setLevel(constructCourseUtil.getLevel(1));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        writeGrammarExercises121(article, constructCourseUtil);

        // From here on every article uses getLevel(2). Among these, 122, 124, 127 and 128 get no
        // exercises.
        article = constructCourseUtil.newGrammarArticle(122L);
        article.setLevel(constructCourseUtil.getLevel(2));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        article = constructCourseUtil.newGrammarArticle(123L);
        article.setLevel(constructCourseUtil.getLevel(2));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        writeGrammarExercises123(article, constructCourseUtil);

        article = constructCourseUtil.newGrammarArticle(124L);
        article.setLevel(constructCourseUtil.getLevel(2));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        article = constructCourseUtil.newGrammarArticle(125L);
        article.setLevel(constructCourseUtil.getLevel(2));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        writeGrammarExercises125(article, constructCourseUtil);

        article = constructCourseUtil.newGrammarArticle(126L);
        article.setLevel(constructCourseUtil.getLevel(2));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        writeGrammarExercises126(article, constructCourseUtil);

        article = constructCourseUtil.newGrammarArticle(127L);
        article.setLevel(constructCourseUtil.getLevel(2));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");

        article = constructCourseUtil.newGrammarArticle(128L);
        article.setLevel(constructCourseUtil.getLevel(2));
        course.add(article);
        article.addTargetTranslation("?");
        article.addFilenameTargetTranslation("?");
    }

    /**
     * Adds ten exercises to article 114, with ids stepping by 2 from 300582 to 300600. Each comes
     * from newGrammarExerciseSingle with an id, the answer, four choice slots, an integer and
     * true, followed by the full sentence as its target translation. The first choice slot repeats
     * the answer, and unused slots are null.
     */
    private static void writeGrammarExercises114(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        // In these exercise rows the integer equals the number of characters in the sentence
        // before the answer. "C'est un homme " is 15 characters, so riche starts at 15. Editing a
        // sentence changes that count.
        GrammarExercise exercise = constructCourseUtil.newGrammarExerciseSingle(300582L, "riche", "riche", "rich", null, null, 15, true);
        article.add(exercise);
        exercise.addTargetTranslation("C'est un homme riche");
        // Two choices, la fiancée and le fiancé, with both remaining slots null. "Sophie est " is
        // 11 characters before the answer.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300584L, "la fiancée", "la fiancée", "le fiancé", null, null, 11, true);
        article.add(exercise);
        exercise.addTargetTranslation("Sophie est la fiancée de Christophe.");
        // Three choices are filled and the fourth slot is null. "Elle était très " is 16
        // characters before nerveuse.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300586L, "nerveuse", "nerveuse", "nerveux", "nerveus", null, 16, true);
        article.add(exercise);
        exercise.addTargetTranslation("Elle était très nerveuse");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300588L, "drôle", "drôle", "drôl", "drôlée", null, 14, true);
        article.add(exercise);
        exercise.addTargetTranslation("C'est un film drôle");
        // Here the masculine form is the answer and the feminine form is a distractor. "Ce
        // gangster est très " gives 21.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300590L, "violent", "violent", "violente", "violence", null, 21, true);
        article.add(exercise);
        exercise.addTargetTranslation("Ce gangster est très violent");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300592L, "rousse", "rousse", "roux", "rouse", null, 11, true);
        article.add(exercise);
        exercise.addTargetTranslation("Sylvia est rousse");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300594L, "vétérinaire", "vétérinaire", "vétérinair", null, null, 3, true);
        article.add(exercise);
        exercise.addTargetTranslation("Le vétérinaire est venu soigner notre cheval.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300596L, "gentille", "gentille", "gentil", "gentile", null, 12, true);
        article.add(exercise);
        exercise.addTargetTranslation("Ma mère est gentille");
        // The answer includes its article. "C'est " is 6 characters, so 6.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300598L, "la dernière", "la dernière", "le dernier", "la dernièré", null, 6, true);
        article.add(exercise);
        exercise.addTargetTranslation("C'est la dernière question.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300600L, "jaloux", "jaloux", "jalouse", "jalous", null, 21, true);
        article.add(exercise);
        exercise.addTargetTranslation("Marie a un mari très jaloux");
    }

    /**
     * Adds five phrase exercises to article 117. The answers are whole sentences, and each
     * translation first sets a situation and then repeats the answer. The integer is
     * correspondingly large: 55 for the prefix "Une vendeuse vous demande votre taille. Vous
     * répondez: ".
     */
    private static void writeGrammarExercises117(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        GrammarExercise exercise = constructCourseUtil.newGrammarExerciseSingle(300602L, "Je fais du 38.", "Je fais du 38.", "Je porte un 38.", "J'ai un 38.", null, 55, true);
        article.add(exercise);
        exercise.addTargetTranslation("Une vendeuse vous demande votre taille. Vous répondez: Je fais du 38.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300604L, "J'ai 29 ans.", "J'ai 29 ans.", "Je suis 29 ans.", "Je fais 29 ans.", null, 20, true);
        article.add(exercise);
        exercise.addTargetTranslation("Vous avez quel âge? J'ai 29 ans.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300606L, "Je rends visite à ma tante.", "Je rends visite à ma tante.", "Je visite à ma tante.", "Je visite ma tante.", null, 23, true);
        article.add(exercise);
        // The sentence has two spaces after "tante:". Both are counted, which gives 23 characters
        // before the answer rather than 22.
        exercise.addTargetTranslation("Tu vas voir ta tante:  Je rends visite à ma tante.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300608L, "Les deux réponses sont correctes.", "Les deux réponses sont correctes.", "A qui ai-je l'honneur?", "Qui est à l'appareil?", null, 47, true);
        article.add(exercise);
        exercise.addTargetTranslation("Lorsqu'on décroche le téléphone, on peut dire: Les deux réponses sont correctes.");
        // Only two choices are filled, and the last two slots are null.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300610L, "Vous pouvez épeler votre prénom, s'il vous plaît?", "Vous pouvez épeler votre prénom, s'il vous plaît?", "Tu peux me dire comment on doit écrire votre prénom?", null, null, 59, true);
        article.add(exercise);
        exercise.addTargetTranslation("Vous ne savez pas comment écrire le prénom. Vous demandez: Vous pouvez épeler votre prénom, s'il vous plaît?");
    }

    /**
     * Adds ten subject-pronoun exercises to article 118, most with three or four choices. An
     * answer that opens its sentence has 0 as its integer.
     */
    private static void writeGrammarExercises118(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        GrammarExercise exercise = constructCourseUtil.newGrammarExerciseSingle(300308L, "il", "il", "nous", "tu", "je", 16, true);
        article.add(exercise);
        exercise.addTargetTranslation("J'ai un enfant. il joue avec son ballon.");
        // The hyphen in "voulez- vous" is followed by a space. "Excusez monsieur, voulez- " is 26
        // characters.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300310L, "vous", "vous", "tu", "moi", null, 26, true);
        article.add(exercise);
        exercise.addTargetTranslation("Excusez monsieur, voulez- vous attendre?");
        // The answer "J'" is followed by a space in "J' ai soif!". The choices J', Je, Tu and Elle
        // fill all four slots.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300312L, "J'", "J'", "Je", "Tu", "Elle", 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("J' ai soif!");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300314L, "Nous", "Nous", "Vous", "Ils", null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Nous sommes des employés de la firme ABC");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300316L, "Je", "Je", "Vous", "Nous", null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je vous présente à mon directeur.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300318L, "Tu", "Tu", "Vous", "Je", "Il", 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu dois te dépêcher!");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300320L, "vous", "vous", "tu", "je", "ils", 7, true);
        article.add(exercise);
        exercise.addTargetTranslation("Demain vous faites un repas.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300322L, "Ils", "Ils", "Elle", "Tu", "Nous", 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Ils veulent partir?");
        // The answer sits in the reply after a question. "Les filles ont un animal domestique? -
        // Oui, " is 44 characters.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300324L, "elles", "elles", "ils", "nous", "vous", 44, true);
        article.add(exercise);
        exercise.addTargetTranslation("Les filles ont un animal domestique? - Oui, elles ont un chien.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300326L, "Nous", "Nous", "Vous", "Je", "Ils", 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Nous buvons un verre de vin.");
    }

    /**
     * Adds eleven stressed-pronoun exercises to article 119. Several sentences keep a space
     * between the answer and the following punctuation, as in "Lui , il a faim!".
     */
    private static void writeGrammarExercises119(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        GrammarExercise exercise = constructCourseUtil.newGrammarExerciseSingle(300328L, "Lui", "Lui", "Elle", "Eux", "Toi", 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Lui , il a faim!");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300330L, "moi", "moi", "mon", null, null, 15, true);
        article.add(exercise);
        exercise.addTargetTranslation("Ce livre est à moi");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300332L, "toi", "toi", "tu", "ton", null, 25, true);
        article.add(exercise);
        exercise.addTargetTranslation("Elle est plus grande que toi");
        // All four choices are used. "Nous n'avons pas parlé de " is 26 characters before toi.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300334L, "toi", "toi", "te", "ton", "tu", 26, true);
        article.add(exercise);
        exercise.addTargetTranslation("Nous n'avons pas parlé de toi");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300336L, "elle", "elle", "toi", "leur", null, 19, true);
        article.add(exercise);
        exercise.addTargetTranslation("Vas-tu partir sans elle ?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300338L, "elles", "elles", "elle", "leur", null, 8, true);
        article.add(exercise);
        exercise.addTargetTranslation("Ce sont elles qui aiment faire du shopping.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300340L, "vous", "vous", "nous", "eux", null, 14, true);
        article.add(exercise);
        exercise.addTargetTranslation("Vous le ferez vous -mêmes.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300342L, "Eux", "Eux", "Ils", "Vous", null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Eux , ils sont gentils.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300344L, "moi", "moi", "toi", "nous", "eux", 42, true);
        article.add(exercise);
        exercise.addTargetTranslation("Nous sommes allés au restaurant, Emeli et moi");
        // The prefix includes the opening quote. "Dans une compétition, on dit: 'chacun pour " is
        // 43 characters, so soi starts at 43.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300346L, "soi", "soi", "moi", "toi", "lui", 43, true);
        article.add(exercise);
        exercise.addTargetTranslation("Dans une compétition, on dit: 'chacun pour soi '");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300348L, "Lui", "Lui", "Elle", "Toi", "Moi", 32, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu ne fumes pas, et ton mari? - Lui non plus.");
    }

    /**
     * Adds nineteen negation exercises to article 120. Each translation gives a positive sentence
     * or question followed by its negated form, and the answer sits in the second part. The
     * integer therefore skips the first part: "J'aime les artichauts. Je " is 26 characters.
     */
    private static void writeGrammarExercises120(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        GrammarExercise exercise = constructCourseUtil.newGrammarExerciseSingle(300100L, "n'aime pas", "n'aime pas", "n'aime", null, null, 26, true);
        article.add(exercise);
        exercise.addTargetTranslation("J'aime les artichauts. Je n'aime pas les artichauts.");
        // The prefix spans the whole first sentence plus the subject of the second, 57 characters
        // in all.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300102L, "n'a pas encore", "n'a pas encore", "n'a déjà pas", null, null, 57, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je pense que Bastien a déjà 30 ans. Je pense que Bastien n'a pas encore 30 ans.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300104L, "Personne n'est arrivé", "Personne n'est arrivé", "Ne personne n'est arrivé", null, null, 36, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tout le monde est arrivé à l'heure. Personne n'est arrivé à l'heure.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300106L, "Il n'a pas d' homme", "Il n'a pas d' homme", "Il n'y a pas un homme", null, null, 33, true);
        article.add(exercise);
        exercise.addTargetTranslation("Il y a un homme dans sa chambre. Il n'a pas d' homme dans sa chambre.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300108L, "Aucun homme n'est immortel.", "Aucun homme n'est immortel.", "Aucun homme est immortel.", null, null, 32, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tous les hommes sont immortels. Aucun homme n'est immortel.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300110L, "Je n' aime plus", "Je n' aime plus", "Je n' aime pas encore", null, null, 31, true);
        article.add(exercise);
        exercise.addTargetTranslation("J'aime encore me coucher tard. Je n' aime plus me coucher tard.");
        // The choices are the answer followed by two wrong variants, a misplaced pas and an added
        // de la.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300282L, "je ne mange pas la carotte.", "je ne mange pas la carotte.", "je ne mange la carotte pas.", "je ne mange pas de la carotte.", null, 29, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu manges la carotte? - Non, je ne mange pas la carotte.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300284L, "je n'ai plus de chat.", "je n'ai plus de chat.", "je n'ai plus un chat.", "je n'ai plus d'un chat.", null, 29, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu as encore un chat? - Non, je n'ai plus de chat.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300286L, "il n'a jamais agressé personne.", "il n'a jamais agressé personne.", "il n'a jamais agressé quelqu'un.", null, null, 36, true);
        article.add(exercise);
        exercise.addTargetTranslation("Il a déjà agressé quelqu'un? - Non, il n'a jamais agressé personne.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300288L, "je n'ai rien vu.", "je n'ai rien vu.", "je n'ai pas vu quelque chose.", null, null, 31, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu as vu quelque chose? - Non, je n'ai rien vu.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300290L, "il n'a pas d'enfants.", "il n'a pas d'enfants.", "il n'a pas des enfants.", "il n'a pas un enfant.", null, 25, true);
        article.add(exercise);
        exercise.addTargetTranslation("Il a des enfants? - Non, il n'a pas d'enfants.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300292L, "ce n'est pas une voiture.", "ce n'est pas une voiture.", "ce n'est pas de voiture.", null, null, 26, true);
        article.add(exercise);
        exercise.addTargetTranslation("C'est une voiture? - Non, ce n'est pas une voiture.");
        // Question-and-reply rows count the dash and its spaces. "Qu'est ce que c'est ça? - " is
        // 26 characters.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300294L, "Je n'en ai aucune idée.", "Je n'en ai aucune idée.", "Je n'ai aucun idée.", "Je n'ai pas une idée.", null, 26, true);
        article.add(exercise);
        exercise.addTargetTranslation("Qu'est ce que c'est ça? - Je n'en ai aucune idée.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300296L, "Personne ne vient.", "Personne ne vient.", "Personne ne vient pas.", "Personne vient.", null, 13, true);
        article.add(exercise);
        exercise.addTargetTranslation("Qui vient? - Personne ne vient.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300298L, "rien n'a changé.", "rien n'a changé.", "rien n'a pas changé.", "rien n'a changé pas.", null, 31, true);
        article.add(exercise);
        exercise.addTargetTranslation("Quelque chose a changé? - Non, rien n'a changé.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300300L, "je ne fume pas de cigares.", "je ne fume pas de cigares.", "je ne fume pas des cigares.", "je ne fume pas cigares.", null, 29, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu fumes des cigares? - Non, je ne fume pas de cigares.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300302L, "elle ne mange ni viande ni volaille.", "elle ne mange ni viande ni volaille.", "elle ne mange pas ni viande ni volaille.", null, null, 30, true);
        article.add(exercise);
        exercise.addTargetTranslation("Elle est végétarienne? - Oui, elle ne mange ni viande ni volaille.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300304L, "elle ne boit pas d'eau.", "elle ne boit pas d'eau.", "elle ne boit pas de l'eau.", "elle ne boit pas l'eau.", null, 26, true);
        article.add(exercise);
        exercise.addTargetTranslation("Lea boit de l'eau? - Non, elle ne boit pas d'eau.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300306L, "il ne profite pas des vacances.", "il ne profite pas des vacances.", "il ne profite pas de vacances.", null, null, 34, true);
        article.add(exercise);
        exercise.addTargetTranslation("Marc profite des vacances? - Non, il ne profite pas des vacances.");
    }

    /**
     * Adds sixteen question exercises to article 121. Most sentences start with the answer and so
     * use 0, while the Shakespeare row and the "Je ne comprends pas." row use 36 and 21.
     */
    private static void writeGrammarExercises121(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        // Que is the answer and Qu'est-ce que the only other choice; the sentence opens with the
        // answer, so the integer is 0.
        GrammarExercise exercise = constructCourseUtil.newGrammarExerciseSingle(300086L, "Que", "Que", "Qu'est-ce que", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Que cherches-tu? Le bonheur.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300088L, "Sans quoi", "Sans quoi", "Sans que", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Sans quoi est-ce que tu ne peux pas vivre? Sans amour.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300090L, "Quelles", "Quelles", "Lesquelles", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Quelles fleurs vas-tu lui acheter?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300092L, "Qui est-ce qu'", "Qui est-ce qu'", "Qui", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Qui est-ce qu' il aimerait séduire? Julie ou Marie?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300094L, "laquelle", "laquelle", "quelle", null, null, 36, true);
        article.add(exercise);
        // laquelle follows "De toute les pièces de Shakespeare, ", which is 36 characters.
        exercise.addTargetTranslation("De toute les pièces de Shakespeare, laquelle te semble la plus belle?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300096L, "Avec qui", "Avec qui", "Avec qui est-ce que", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Avec qui habites-tu? Ta famille ou des amis?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300098L, "A qui est-ce que", "A qui est-ce que", "Qui", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("A qui est-ce que tu téléphones tous les jours?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300350L, "quel", "quel", "quelle", "que", null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("quel pays a pour capitale Rome?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300352L, "Quelles", "Quelles", "Quels", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Quelles sont ces fleurs?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300354L, "Tu habites où?", "Tu habites où?", "Tu habites combien?", "Tu habites quoi?", null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu habites où? - J'habite en Belgique.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300356L, "Vous êtes sortis avec qui?", "Vous êtes sortis avec qui?", "Vous avez sorti avec qui?", "Vous avez sortis avec qui?", null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Vous êtes sortis avec qui? - Avec Alex et Patrick.");
        // The answer is a full question and also the start of the sentence, so its integer is 0
        // despite its length.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300358L, "Qu'est-ce qu'on peut visiter à Paris?", "Qu'est-ce qu'on peut visiter à Paris?", "Quoi on peut visiter à Paris?", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Qu'est-ce qu'on peut visiter à Paris? - La tour Eiffel.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300360L, "Comment vas-tu?", "Comment vas-tu?", "Comment ça va?", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Comment vas-tu? - Très bien, merci.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300362L, "Tu fais du sport?", "Tu fais du sport?", "Quand fais-tu du sport?", "Où fais-tu du sport?", null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu fais du sport? - Oui, je fais souvent du vélo.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300364L, "Combien de temps es-tu resté là?", "Combien de temps es-tu resté là?", "Tu es resté là pour quel temps?", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("Combien de temps es-tu resté là? - Je suis resté là 2 semaines.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300366L, "Qu'est-ce que ça veut dire?", "Qu'est-ce que ça veut dire?", "Quoi ça veut dire?", null, null, 21, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je ne comprends pas. Qu'est-ce que ça veut dire?");
    }

    /**
     * Adds ten exercises on elided and contracted forms to article 123, with answers such as de
     * l', j', d' and qu'.
     */
    private static void writeGrammarExercises123(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        GrammarExercise exercise = constructCourseUtil.newGrammarExerciseSingle(300368L, "de l'", "de l'", "de la", "de le", "d'", 19, true);
        article.add(exercise);
        // The position is where the whole answer first appears. "de" alone already occurs at 11,
        // but "de l'" begins only at 19, after "Il n'a pas de sens ".
        exercise.addTargetTranslation("Il n'a pas de sens de l' humour.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300370L, "j'", "j'", "je", null, null, 27, true);
        article.add(exercise);
        exercise.addTargetTranslation("Depuis la semaine dernière j' habite en Espagne.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300372L, "d'", "d'", "de l'", "de", "de le", 15, true);
        article.add(exercise);
        exercise.addTargetTranslation("Il y a un vent d' ouest.");
        // Lower-case le opens the sentence, so 0, with l' as the only other choice.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300374L, "le", "le", "l'", null, null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("le hasard fait bien les choses.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300376L, "qu'", "qu'", "que", null, null, 10, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je te dis qu' il viendra.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300378L, "les", "les", "l'", "le", null, 16, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu peux acheter les armoires de mon frère.");
        // The answer "à l'" first appears after "à tout ". Its integer is 44, the position of the
        // second à, not 37 where "à tout" begins.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300380L, "à l'", "à l'", "au", "à", null, 44, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je te voix dans l'après-midi? - Oui, à tout à l' heure!");
        // C'est opens the sentence; Ce est and Ce sont are the distractors.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300382L, "C'est", "C'est", "Ce est", "Ce sont", null, 0, true);
        article.add(exercise);
        exercise.addTargetTranslation("C'est très joli!");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300384L, "m'", "m'", "me", "moi", null, 3, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je m' interesse à la musique.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300386L, "les", "les", "le", "l'", null, 31, true);
        article.add(exercise);
        exercise.addTargetTranslation("Antoine promène son chien tous les après-midis.");
    }

    /**
     * Adds ten possessive-adjective exercises to article 125, with ids stepping by 2 from 300240
     * to 300258.
     */
    private static void writeGrammarExercises125(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        GrammarExercise exercise = constructCourseUtil.newGrammarExerciseSingle(300240L, "son", "son", "sa", "ses", null, 31, true);
        article.add(exercise);
        exercise.addTargetTranslation("Anne a apporté un livre. C'est son livre.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300242L, "ton", "ton", "ta", "tes", null, 28, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu porte une écharpe. C'est ton écharpe.");
        // All four choice slots are used: the correct phrase and three wrong mixes of son/sa and
        // ton/ta.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300244L, "sa tête sur ton épaule.", "sa tête sur ton épaule.", "son tête sur ton épaule.", "sa tête sur ta épaule.", "son tête sur ta épaule.", 15, true);
        article.add(exercise);
        exercise.addTargetTranslation("L'enfant a mis sa tête sur ton épaule.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300246L, "sa", "sa", "son", "ses", null, 13, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tom a quitté sa femme.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300248L, "mes", "mes", "ma", "mon", null, 13, true);
        article.add(exercise);
        exercise.addTargetTranslation("J'ai emporté mes affaires personnelles.");
        // The answer follows a question and reply. "Tu habites là avec Jennifer? - Oui, c'est " is
        // 42 characters.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300250L, "notre", "notre", "nos", "leur", null, 42, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu habites là avec Jennifer? - Oui, c'est notre maison.");
        // One of the largest offsets here. "Tu vas chez les voisins? - Oui, je vais donner à
        // manger à " is 58 characters before leurs.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300252L, "leurs", "leurs", "leur", "leures", null, 58, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu vas chez les voisins? - Oui, je vais donner à manger à leurs animaux domestiques.");
        // "Tu veux téléphoner à Anna et Marc? - Non, ce sont " is 50 characters before vos.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300254L, "vos", "vos", "votre", "leur", null, 50, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu veux téléphoner à Anna et Marc? - Non, ce sont vos amis!");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300256L, "leur", "leur", "leurs", "leure", null, 34, true);
        article.add(exercise);
        exercise.addTargetTranslation("Ce chien est à mes voisins. C'est leur chien.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300258L, "mes vacances", "mes vacances", "ma vacance", "mon vacance", null, 18, true);
        article.add(exercise);
        exercise.addTargetTranslation("J'aimerais passer mes vacances en France.");
    }

    /**
     * Adds thirty-four exercises to article 126, the largest set. Ids run 300050 to 300068, 300388
     * to 300406 and 300450 to 300476, each stepping by 2. Answers are contracted articles such as
     * du, au, des and aux, with uncontracted forms like "de le" and "à le" as distractors,
     * followed by a run of prepositions.
     */
    private static void writeGrammarExercises126(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        GrammarExercise exercise = constructCourseUtil.newGrammarExerciseSingle(300050L, "du", "du", "de le", null, null, 34, true);
        article.add(exercise);
        exercise.addTargetTranslation("Mon appartement se trouve en face du jardin publique.");
        // "Le restaurant se trouve près " is 29 characters before de l'.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300052L, "de l'", "de l'", "du", null, null, 29, true);
        article.add(exercise);
        exercise.addTargetTranslation("Le restaurant se trouve près de l' hôtel.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300054L, "de la", "de la", "du", null, null, 19, true);
        article.add(exercise);
        exercise.addTargetTranslation("Nous habitons loin de la cathédrale.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300056L, "des", "des", "de les", null, null, 30, true);
        article.add(exercise);
        exercise.addTargetTranslation("Le cinéma Studios est au coin des rues Chavez et Pompeu.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300058L, "du", "du", "de le", null, null, 42, true);
        article.add(exercise);
        exercise.addTargetTranslation("L'appartement de mon oncle se trouve près du musée.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300060L, "au", "au", "à le", null, null, 25, true);
        article.add(exercise);
        exercise.addTargetTranslation("Les enfants aiment aller au jardin public.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300062L, "à l'", "à l'", "au", null, null, 29, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je visite une ville. Je vais à l' hôtel.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300064L, "à la", "à la", "au", null, null, 32, true);
        article.add(exercise);
        exercise.addTargetTranslation("J'ai besoin d'aspirine. Je vais à la pharmacie.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300066L, "aux", "aux", "à les", null, null, 14, true);
        article.add(exercise);
        exercise.addTargetTranslation("Nous habitons aux Etats-Unis.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300068L, "au", "au", "à le", null, null, 40, true);
        article.add(exercise);
        exercise.addTargetTranslation("Ton oncle a besoin de cigarettes? Il va au bureau de tabac.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300388L, "à la", "à la", "au", "à le", null, 14, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu téléphones à la police?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300390L, "à l'", "à l'", "au", "à le", null, 12, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je le dirai à l' ami de mon frère.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300392L, "du", "du", "de le", "de la", null, 17, true);
        article.add(exercise);
        exercise.addTargetTranslation("C'est la voiture du voisin.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300394L, "des", "des", "de les", "du", null, 17, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je n'ai pas peur des rats.");
        // "L'hôtel est-il près " is 20 characters; the choices add bare de beside de le.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300396L, "du", "du", "de", "de le", null, 20, true);
        article.add(exercise);
        exercise.addTargetTranslation("L'hôtel est-il près du parc?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300398L, "de la", "de la", "de", "du", null, 10, true);
        article.add(exercise);
        exercise.addTargetTranslation("Le coffre de la voiture est vide.");
        // One of the few rows in this method with all four choice slots filled.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300400L, "au", "au", "à le", "à la", "aux", 13, true);
        article.add(exercise);
        exercise.addTargetTranslation("Elle a dormi au soleil.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300402L, "aux", "aux", "à les", "au", null, 22, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je passe mes vacances aux Etats-Unis.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300404L, "du", "du", "de le", null, null, 23, true);
        article.add(exercise);
        exercise.addTargetTranslation("Chaque semaine je fais du sport.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300406L, "au", "au", "à", "à le", null, 24, true);
        article.add(exercise);
        exercise.addTargetTranslation("Aujourd'hui nous allons au restaurant.");
        // From this id on the answers are prepositions rather than contractions. The position
        // still follows the same count: "Je pense " is 9 characters before à.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300450L, "à", "à", "de", null, null, 9, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je pense à toi.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300452L, "sur", "sur", "à", "de", null, 10, true);
        article.add(exercise);
        exercise.addTargetTranslation("Il compte sur lui.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300454L, "chez", "chez", "à", null, null, 14, true);
        article.add(exercise);
        exercise.addTargetTranslation("Nous mangeons chez vous.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300456L, "de", "de", "du", "à", null, 11, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je reviens de chez lui.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300458L, "avec", "avec", "d'", null, null, 8, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu pars avec elle.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300460L, "sur", "sur", "avec", "à", null, 23, true);
        article.add(exercise);
        exercise.addTargetTranslation("On doit tout apprendre sur l'histoire de France.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300462L, "par", "par", "en", "de", null, 11, true);
        article.add(exercise);
        exercise.addTargetTranslation("Il regarde par la fenêtre.");
        // Four choices are filled. "Passer " is 7 characters before sous.
        exercise = constructCourseUtil.newGrammarExerciseSingle(300464L, "sous", "sous", "par", "sur", "d'", 7, true);
        article.add(exercise);
        exercise.addTargetTranslation("Passer sous une échelle porte malheur.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300466L, "en", "en", "à l'", "avec l'", null, 16, true);
        article.add(exercise);
        exercise.addTargetTranslation("Je veux voyager en avion.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300468L, "à", "à", "en", "avec le", "au", 16, true);
        article.add(exercise);
        exercise.addTargetTranslation("Tu veux rentrer à pied?");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300470L, "dans le", "dans le", "au", "à", "en", 35, true);
        article.add(exercise);
        exercise.addTargetTranslation("On doit tenir les chiens en laisse dans le parc.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300472L, "dans", "dans", "à", "en", null, 22, true);
        article.add(exercise);
        exercise.addTargetTranslation("Il y a un cambrioleur dans ma maison!");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300474L, "en", "en", "à la", "avec la", null, 17, true);
        article.add(exercise);
        exercise.addTargetTranslation("Il va au travail en voiture.");
        exercise = constructCourseUtil.newGrammarExerciseSingle(300476L, "en", "en", "à", "dans", null, 21, true);
        article.add(exercise);
        exercise.addTargetTranslation("Son anniversaire est en janvier.");
    }

    /**
     * Dispatches on the exact, case-sensitive code. "en" and "nl" add that language's tutor texts,
     * and any other code leaves the course unchanged. A null code throws NullPointerException from
     * equals. The course must have the structure constructCourse builds, because both handlers
     * read its parts by position.
     */
    public static void setTranslations(Course course, String languageCode) {
        if (languageCode.equals("en")) {
            setTranslationsen(course);
        } else
        if (languageCode.equals("nl")) {
            setTranslationsnl(course);
        } 
    }

    /**
     * Attaches English tutor texts to a course built by constructCourse. Each group is read
     * through its own iterator and given texts by position, with exactly as many next() calls as
     * constructCourse creates: fifteen grammar articles, seven achievements, two levels, three
     * tenses, seven pronouns and eight labels. A course with fewer elements makes next() throw
     * NoSuchElementException, and a course with more leaves the extras without English text.
     */
    public static void setTranslationsen(Course course) {
        course.addTutorTranslation("French Class");
        course.addDemoTutorTranslation("French Class Demo");
        // Each direction has a long form and a short form; ToTarget reads tutor language to French
        // and ToTutor the reverse.
        course.addToTargetTutorTranslation("English -> French");
        course.addToTutorTutorTranslation("French -> English");
        course.addToTargetShortTutorTranslation("Eng.->Fr.");
        course.addToTutorShortTutorTranslation("Fr.->Eng.");

        // The TtsInfo tutor name; getTtsInfo stores the same "French" under Language "en".
        course.getTtsInfo().addTutorTranslation("French");

        // Titles and HTML file paths for the fifteen grammar articles, paired by position with the
        // order getGrammarArticles() yields. Each path has the form demo/en/en_<topic>.html.
        Iterator<GrammarArticle> gai = course.getGrammarArticles().iterator();
        GrammarArticle ga = gai.next();
        ga.addTutorTranslation("Nouns(Gender and Plural Forms)");
        ga.addFilenameTutorTranslation("demo/en/en_nouns.html");
        ga = gai.next();
        ga.addTutorTranslation("Adjectives");
        ga.addFilenameTutorTranslation("demo/en/en_adjectives.html");
        ga = gai.next();
        ga.addTutorTranslation("Articles(Definite and Indefinite)");
        ga.addFilenameTutorTranslation("demo/en/en_articles.html");
        ga = gai.next();
        ga.addTutorTranslation("Verbs(parler, finir, vendre)");
        ga.addFilenameTutorTranslation("demo/en/en_verbs.html");
        ga = gai.next();
        ga.addTutorTranslation("Subject Pronouns(je, tu,...)"); 
        ga.addFilenameTutorTranslation("demo/en/en_subprons.html");
        ga = gai.next();
        ga.addTutorTranslation("Stressed Pronouns(moi, toi,...)"); 
        ga.addFilenameTutorTranslation("demo/en/en_stressprons.html");
        ga = gai.next();
        ga.addTutorTranslation("Negation"); 
        ga.addFilenameTutorTranslation("demo/en/en_negation.html");
        ga = gai.next();
        ga.addTutorTranslation("Questions"); 
        ga.addFilenameTutorTranslation("demo/en/en_questions.html");
        ga = gai.next();
        ga.addTutorTranslation("The alphabet"); 
        ga.addFilenameTutorTranslation("demo/en/en_alphabet.html");
        ga = gai.next();
        ga.addTutorTranslation("The apostrophe");
        ga.addFilenameTutorTranslation("demo/en/en_apostrophe.html");
        ga = gai.next();
        ga.addTutorTranslation("Numbers: 0-1000");
        ga.addFilenameTutorTranslation("demo/en/en_numbers.html");
        ga = gai.next();
        ga.addTutorTranslation("Possessive adjectives");
        ga.addFilenameTutorTranslation("demo/en/en_possadj.html");
        ga = gai.next();
        ga.addTutorTranslation("Contractions");
        ga.addFilenameTutorTranslation("demo/en/en_contractions.html");
        ga = gai.next();
        ga.addTutorTranslation("Passé Composé");
        ga.addFilenameTutorTranslation("demo/en/en_past.html");
        ga = gai.next();
        ga.addTutorTranslation("Etre + Participe présent: The Now");
        ga.addFilenameTutorTranslation("demo/en/en_gerund.html");

        // Seven achievement names and descriptions in creation order. The numbers in the
        // descriptions (10, 5, 200, a minute, 50) echo the counts passed to newAchievement.
        Iterator<Achievement> ai = course.getAchievements().iterator();
        Achievement a = ai.next();
        a.addTutorTranslation("Getting the hang of it!");
        a.addDescriptionTutorTranslation("Completed an exercise series without errors.");
        a = ai.next();
        a.addTutorTranslation("The Scholar");
        a.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
        a = ai.next();
        a.addTutorTranslation("The Grammar Expert");
        a.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");
        a = ai.next();
        a.addTutorTranslation("Words with Friends");
        a.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");
        a = ai.next();
        a.addTutorTranslation("The Conjugator");
        a.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");
        a = ai.next();
        a.addTutorTranslation("I am fast!");
        a.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");
        a = ai.next();
        a.addTutorTranslation("I talk to my phone!");
        a.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");

        // Both levels get the same English strings that constructCourse already stored under
        // Language "en".
        Iterator<Level> li = course.getCourseLevels().iterator();
        Level l = li.next();
        l.addTutorTranslation("300 words, pré"+"sent tense, 8 grammar topics, 10 phrases");
        l = li.next();
        l.addTutorTranslation("150 words, participe pré"+"sent tense, participe passé tense, 7 grammar topics, 30 phrases");

        // Tense tutor texts are French terms, identical in English and Dutch.
        Iterator<Tense> ti = course.getTenses().iterator();
        Tense t = ti.next();
        t.addTutorTranslation("Pré"+"sent");
        t = ti.next();
        t.addTutorTranslation("Participe pré"+"sent");
        t = ti.next();
        t.addTutorTranslation("Participe passé");

        // Second-person singular and plural both read "You" in English, so 2s and 2m differ only
        // in their French texts, tu and vous.
        Iterator<Pronoun> pi = course.getPronouns().iterator();
        Pronoun p = pi.next();
        p.addTutorTranslation("I");
        p = pi.next();
        p.addTutorTranslation("You");
        p = pi.next();
        p.addTutorTranslation("He/She/It");
        p = pi.next();
        p.addTutorTranslation("We");
        p = pi.next();
        p.addTutorTranslation("You");
        p = pi.next();
        p.addTutorTranslation("They");
        p = pi.next();
        p.addTutorTranslation("/");

        // Label names are matched by position. The third label, animals1, is shown as "Big
        // animals".
        Iterator<Label> lai = course.getLabels().iterator();
        Label la = lai.next();
        la.addTutorTranslation("100 Most common words");
        la = lai.next();
        la.addTutorTranslation("Adjectives");
        la = lai.next();
        la.addTutorTranslation("Big animals");
        la = lai.next();
        la.addTutorTranslation("Colors");
        la = lai.next();
        la.addTutorTranslation("Time");
        la = lai.next();
        la.addTutorTranslation("Basic verbs");
        la = lai.next();
        la.addTutorTranslation("Numbers");
        la = lai.next();
        la.addTutorTranslation("Common phrases");

        // One sentence iterator goes to EnglishSentences0 and then to EnglishSentences100, so the
        // second continues from wherever the first left it. By now getSentences() also holds the
        // grammar exercises added at the end of constructCourse.
        Iterator<AbstractSentence> si = course.getSentences().iterator();
        EnglishSentences0.writeSentencesen0(course, si);
        EnglishSentences100.writeSentencesen100(course, si);

        // The word iterator is shared the same way across the English word writers, which are
        // called in the same numeric sequence as the FrenchWords writers in constructCourse.
        Iterator<Word> wi = course.getWords().iterator();
        EnglishWords0.writeWordsen0(course, wi);
        EnglishWords50.writeWordsen50(course, wi);
        EnglishWords100.writeWordsen100(course, wi);
        EnglishWords150.writeWordsen150(course, wi);
        EnglishWords200.writeWordsen200(course, wi);
        EnglishWords250.writeWordsen250(course, wi);
        EnglishWords300.writeWordsen300(course, wi);
        EnglishWords350.writeWordsen350(course, wi);
        EnglishWords400.writeWordsen400(course, wi);
        EnglishWords450.writeWordsen450(course, wi);
        EnglishWords500.writeWordsen500(course, wi);
        EnglishWords550.writeWordsen550(course, wi);
        EnglishWords600.writeWordsen600(course, wi);
        EnglishWords650.writeWordsen650(course, wi);
        EnglishWords700.writeWordsen700(course, wi);
        EnglishWords750.writeWordsen750(course, wi);
        EnglishWords800.writeWordsen800(course, wi);
        EnglishWords850.writeWordsen850(course, wi);
        EnglishWords900.writeWordsen900(course, wi);
        EnglishWords950.writeWordsen950(course, wi);
        EnglishWords1000.writeWordsen1000(course, wi);
        EnglishWords1050.writeWordsen1050(course, wi);
        EnglishWords1100.writeWordsen1100(course, wi);
        EnglishWords1150.writeWordsen1150(course, wi);
        EnglishWords1200.writeWordsen1200(course, wi);
        EnglishWords1250.writeWordsen1250(course, wi);
        EnglishWords1300.writeWordsen1300(course, wi);
        EnglishWords1350.writeWordsen1350(course, wi);
        EnglishWords1400.writeWordsen1400(course, wi);
        EnglishWords1450.writeWordsen1450(course, wi);
        EnglishWords1500.writeWordsen1500(course, wi);
        EnglishWords1550.writeWordsen1550(course, wi);
        EnglishWords1600.writeWordsen1600(course, wi);
        EnglishWords1650.writeWordsen1650(course, wi);
        EnglishWords1750.writeWordsen1750(course, wi);
        EnglishWords1800.writeWordsen1800(course, wi);
        EnglishWords1850.writeWordsen1850(course, wi);
        EnglishWords1900.writeWordsen1900(course, wi);
        EnglishWords1950.writeWordsen1950(course, wi);
        EnglishWords2000.writeWordsen2000(course, wi);
        EnglishWords2050.writeWordsen2050(course, wi);
        EnglishWords2100.writeWordsen2100(course, wi);
        EnglishWords2150.writeWordsen2150(course, wi);
        EnglishWords2200.writeWordsen2200(course, wi);
        EnglishWords2250.writeWordsen2250(course, wi);
        EnglishWords2300.writeWordsen2300(course, wi);
        EnglishWords2350.writeWordsen2350(course, wi);
        EnglishWords2400.writeWordsen2400(course, wi);
        EnglishWords2450.writeWordsen2450(course, wi);
        EnglishWords2500.writeWordsen2500(course, wi);
        EnglishWords2550.writeWordsen2550(course, wi);
        EnglishWords2600.writeWordsen2600(course, wi);
        EnglishWords2650.writeWordsen2650(course, wi);
        EnglishWords2700.writeWordsen2700(course, wi);
        EnglishWords2800.writeWordsen2800(course, wi);
        EnglishWords2850.writeWordsen2850(course, wi);
        EnglishWords2900.writeWordsen2900(course, wi);
        EnglishWords2950.writeWordsen2950(course, wi);
        EnglishWords3000.writeWordsen3000(course, wi);
        EnglishWords3100.writeWordsen3100(course, wi);
        EnglishWords3150.writeWordsen3150(course, wi);
        EnglishWords3200.writeWordsen3200(course, wi);
        EnglishWords3250.writeWordsen3250(course, wi);
        EnglishWords3300.writeWordsen3300(course, wi);
        EnglishWords3400.writeWordsen3400(course, wi);
        EnglishWords3450.writeWordsen3450(course, wi);
        EnglishWords3500.writeWordsen3500(course, wi);
        EnglishWords3550.writeWordsen3550(course, wi);
        EnglishWords3600.writeWordsen3600(course, wi);
        EnglishWords3650.writeWordsen3650(course, wi);
        EnglishWords3700.writeWordsen3700(course, wi);
        EnglishWords3750.writeWordsen3750(course, wi);
        EnglishWords3800.writeWordsen3800(course, wi);
        EnglishWords3850.writeWordsen3850(course, wi);
    }

    /**
     * Dutch counterpart of setTranslationsen, with the same structure and the same number of
     * next() calls per group. Only the texts and the demo/nl/ file paths differ, so any element
     * added to constructCourse needs a text in both methods.
     */
    public static void setTranslationsnl(Course course) {
        course.addTutorTranslation("Franse Les");
        course.addDemoTutorTranslation("Franse Les Demo");
        course.addToTargetTutorTranslation("Nederlands -> Frans");
        course.addToTutorTutorTranslation("Frans -> Nederlands");
        course.addToTargetShortTutorTranslation("Ned.->Fr.");
        course.addToTutorShortTutorTranslation("Fr.->Ned.");

        // Matches the "Frans" that getTtsInfo stores under Language "nl".
        course.getTtsInfo().addTutorTranslation("Frans");

        // Grammar article titles and demo/nl/nl_<topic>.html paths sit in the same positions as in
        // the English list. For example, the seventh is "Ontkenning" with nl_negation.html, where
        // the English list has "Negation".
        Iterator<GrammarArticle> gai = course.getGrammarArticles().iterator();
        GrammarArticle ga = gai.next();
        ga.addTutorTranslation("Zelfstandige naamwoorden");
        ga.addFilenameTutorTranslation("demo/nl/nl_nouns.html");
        ga = gai.next();
        ga.addTutorTranslation("Bijvoeglijke naamwoorden");
        ga.addFilenameTutorTranslation("demo/nl/nl_adjectives.html");
        ga = gai.next();
        ga.addTutorTranslation("Lidwoorden");
        ga.addFilenameTutorTranslation("demo/nl/nl_articles.html");
        ga = gai.next();
        ga.addTutorTranslation("Werkwoorden");
        ga.addFilenameTutorTranslation("demo/nl/nl_verbs.html");
        ga = gai.next();
        ga.addTutorTranslation("Persoonlijke voornaamwoorden");
        ga.addFilenameTutorTranslation("demo/nl/nl_subprons.html");
        ga = gai.next();
        ga.addTutorTranslation("Benadrukte voornaamw.(moi, toi,...)");
        ga.addFilenameTutorTranslation("demo/nl/nl_stressprons.html");
        ga = gai.next();
        ga.addTutorTranslation("Ontkenning");
        ga.addFilenameTutorTranslation("demo/nl/nl_negation.html");
        ga = gai.next();
        ga.addTutorTranslation("Vragen");
        ga.addFilenameTutorTranslation("demo/nl/nl_questions.html");
        ga = gai.next();
        ga.addTutorTranslation("Het alfabet");
        ga.addFilenameTutorTranslation("demo/nl/nl_alphabet.html");
        ga = gai.next();
        ga.addTutorTranslation("De apostroof");
        ga.addFilenameTutorTranslation("demo/nl/nl_apostrophe.html");
        ga = gai.next();
        ga.addTutorTranslation("Getallen: 0-1000");
        ga.addFilenameTutorTranslation("demo/nl/nl_numbers.html");
        ga = gai.next();
        ga.addTutorTranslation("Bezittelijke adjectieven");
        ga.addFilenameTutorTranslation("demo/nl/nl_possadj.html");
        ga = gai.next();
        ga.addTutorTranslation("Samentrekkingen");
        ga.addFilenameTutorTranslation("demo/nl/nl_contractions.html");
        ga = gai.next();
        ga.addTutorTranslation("Passé Composé");
        ga.addFilenameTutorTranslation("demo/nl/nl_past.html");
        ga = gai.next();
        ga.addTutorTranslation("Etre + Participe Présent: het heden");
        ga.addFilenameTutorTranslation("demo/nl/nl_gerund.html");

        // Dutch names and descriptions for the seven achievements, in the same order as the
        // English ones.
        Iterator<Achievement> ai = course.getAchievements().iterator();
        Achievement a = ai.next();
        a.addTutorTranslation("De Eerste Stappen");
        a.addDescriptionTutorTranslation("Een test zonder fouten afgelegd.");
        a = ai.next();
        a.addTutorTranslation("De Geleerde");
        a.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd.");
        a = ai.next();
        a.addTutorTranslation("De Grammatica Expert");
        a.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd.");
        a = ai.next();
        a.addTutorTranslation("Scrabble");
        a.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord.");
        a = ai.next();
        a.addTutorTranslation("De Vervoeger");
        a.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd.");
        a = ai.next();
        a.addTutorTranslation("Ik ben snel!");
        a.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd.");
        a = ai.next();
        a.addTutorTranslation("Ik spreek met mijn toestel!");
        a.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd.");

        Iterator<Level> li = course.getCourseLevels().iterator();
        Level l = li.next();
        l.addTutorTranslation("300 woorden, pré"+"sent, 8 grammatica onderwerpen, 10 zinnen");
        l = li.next();
        l.addTutorTranslation("150 woorden, participe pré"+"sent, participe passé, 7 grammatica onderwerpen, 30 zinnen");

        Iterator<Tense> ti = course.getTenses().iterator();
        Tense t = ti.next();
        t.addTutorTranslation("Pré"+"sent");
        t = ti.next();
        t.addTutorTranslation("Participe pré"+"sent");
        t = ti.next();
        t.addTutorTranslation("Participe passé");

        // Unlike English, Dutch gives the second person singular and plural different texts, Jij
        // and Jullie.
        Iterator<Pronoun> pi = course.getPronouns().iterator();
        Pronoun p = pi.next();
        p.addTutorTranslation("Ik");
        p = pi.next();
        p.addTutorTranslation("Jij");
        p = pi.next();
        p.addTutorTranslation("Hij/Zij/Het");
        p = pi.next();
        p.addTutorTranslation("We");
        p = pi.next();
        p.addTutorTranslation("Jullie");
        p = pi.next();
        p.addTutorTranslation("Ze");
        p = pi.next();
        p.addTutorTranslation("/");

        Iterator<Label> lai = course.getLabels().iterator();
        Label la = lai.next();
        la.addTutorTranslation("100 meest gebruikte woorden");
        la = lai.next();
        la.addTutorTranslation("Adjectieven");
        la = lai.next();
        la.addTutorTranslation("Grote dieren");
        la = lai.next();
        la.addTutorTranslation("Kleuren");
        la = lai.next();
        la.addTutorTranslation("Tijd");
        la = lai.next();
        la.addTutorTranslation("Werkwoorden");
        la = lai.next();
        la.addTutorTranslation("Nummers");
        la = lai.next();
        la.addTutorTranslation("Veelvoorkomende zinnen");

        // Sentence writers share one iterator exactly as in setTranslationsen.
        Iterator<AbstractSentence> si = course.getSentences().iterator();
        DutchSentences0.writeSentencesnl0(course, si);
        DutchSentences100.writeSentencesnl100(course, si);

        // The DutchWords writers follow the FrenchWords order from constructCourse one for one,
        // from 0 to 3850, all advancing the one shared word iterator.
        Iterator<Word> wi = course.getWords().iterator();
        DutchWords0.writeWordsnl0(course, wi);
        DutchWords50.writeWordsnl50(course, wi);
        DutchWords100.writeWordsnl100(course, wi);
        DutchWords150.writeWordsnl150(course, wi);
        DutchWords200.writeWordsnl200(course, wi);
        DutchWords250.writeWordsnl250(course, wi);
        DutchWords300.writeWordsnl300(course, wi);
        DutchWords350.writeWordsnl350(course, wi);
        DutchWords400.writeWordsnl400(course, wi);
        DutchWords450.writeWordsnl450(course, wi);
        DutchWords500.writeWordsnl500(course, wi);
        DutchWords550.writeWordsnl550(course, wi);
        DutchWords600.writeWordsnl600(course, wi);
        DutchWords650.writeWordsnl650(course, wi);
        DutchWords700.writeWordsnl700(course, wi);
        DutchWords750.writeWordsnl750(course, wi);
        DutchWords800.writeWordsnl800(course, wi);
        DutchWords850.writeWordsnl850(course, wi);
        DutchWords900.writeWordsnl900(course, wi);
        DutchWords950.writeWordsnl950(course, wi);
        DutchWords1000.writeWordsnl1000(course, wi);
        DutchWords1050.writeWordsnl1050(course, wi);
        DutchWords1100.writeWordsnl1100(course, wi);
        DutchWords1150.writeWordsnl1150(course, wi);
        DutchWords1200.writeWordsnl1200(course, wi);
        DutchWords1250.writeWordsnl1250(course, wi);
        DutchWords1300.writeWordsnl1300(course, wi);
        DutchWords1350.writeWordsnl1350(course, wi);
        DutchWords1400.writeWordsnl1400(course, wi);
        DutchWords1450.writeWordsnl1450(course, wi);
        DutchWords1500.writeWordsnl1500(course, wi);
        DutchWords1550.writeWordsnl1550(course, wi);
        DutchWords1600.writeWordsnl1600(course, wi);
        DutchWords1650.writeWordsnl1650(course, wi);
        DutchWords1750.writeWordsnl1750(course, wi);
        DutchWords1800.writeWordsnl1800(course, wi);
        DutchWords1850.writeWordsnl1850(course, wi);
        DutchWords1900.writeWordsnl1900(course, wi);
        DutchWords1950.writeWordsnl1950(course, wi);
        DutchWords2000.writeWordsnl2000(course, wi);
        DutchWords2050.writeWordsnl2050(course, wi);
        DutchWords2100.writeWordsnl2100(course, wi);
        DutchWords2150.writeWordsnl2150(course, wi);
        DutchWords2200.writeWordsnl2200(course, wi);
        DutchWords2250.writeWordsnl2250(course, wi);
        DutchWords2300.writeWordsnl2300(course, wi);
        DutchWords2350.writeWordsnl2350(course, wi);
        DutchWords2400.writeWordsnl2400(course, wi);
        DutchWords2450.writeWordsnl2450(course, wi);
        DutchWords2500.writeWordsnl2500(course, wi);
        DutchWords2550.writeWordsnl2550(course, wi);
        DutchWords2600.writeWordsnl2600(course, wi);
        DutchWords2650.writeWordsnl2650(course, wi);
        DutchWords2700.writeWordsnl2700(course, wi);
        DutchWords2800.writeWordsnl2800(course, wi);
        DutchWords2850.writeWordsnl2850(course, wi);
        DutchWords2900.writeWordsnl2900(course, wi);
        DutchWords2950.writeWordsnl2950(course, wi);
        DutchWords3000.writeWordsnl3000(course, wi);
        DutchWords3100.writeWordsnl3100(course, wi);
        DutchWords3150.writeWordsnl3150(course, wi);
        DutchWords3200.writeWordsnl3200(course, wi);
        DutchWords3250.writeWordsnl3250(course, wi);
        DutchWords3300.writeWordsnl3300(course, wi);
        DutchWords3400.writeWordsnl3400(course, wi);
        DutchWords3450.writeWordsnl3450(course, wi);
        DutchWords3500.writeWordsnl3500(course, wi);
        DutchWords3550.writeWordsnl3550(course, wi);
        DutchWords3600.writeWordsnl3600(course, wi);
        DutchWords3650.writeWordsnl3650(course, wi);
        DutchWords3700.writeWordsnl3700(course, wi);
        DutchWords3750.writeWordsnl3750(course, wi);
        DutchWords3800.writeWordsnl3800(course, wi);
        DutchWords3850.writeWordsnl3850(course, wi);
    }

    /**
     * Returns "en", the code of Language.ENGLISH, which constructCourse sets as the default tutor
     * language.
     */
    public static String getDefaultTutorLanguageCode() {
        return "en";
    }

    /**
     * Returns "fr", matching the course language and the TtsInfo language code.
     */
    public static String getTargetLanguageCode() {
        return "fr";
    }

    /**
     * Builds a new list on each call holding only "nl", the extra tutor language constructCourse
     * adds. Callers can modify the result without affecting later calls.
     */
    public static List<String> getOtherTutorLanguageCodes() {
        List<String> res = new ArrayList<>();
        res.add("nl");
        return res;
    }

    /**
     * Returns a new list of the ten numbers 1 to 10 on every call. It is built independently of
     * the course, where constructCourse creates level numbers 1 and 2 only.
     */
    public static List<Integer> getLevels() {
        List<Integer> res = new ArrayList<>();

        res.add(1);
        res.add(2);
        res.add(3);
        res.add(4);
        res.add(5);
        res.add(6);
        res.add(7);
        res.add(8);
        res.add(9);
        res.add(10);

        return res;
    }


    /**
     * Returns null, so callers must handle having no default extra field.
     */
    public static ExtraField getDefaultExtraField() {
        return null;
    }

    /**
     * Returns a new empty list on each call, alongside the null default extra field.
     */
    public static List<ExtraField> getExtraFields() {
        return new ArrayList<>();
    }

    /**
     * Builds the speech settings without ConstructCourseUtil or constructCourse, so it can be
     * called without generating the course. The Course created here is not returned; only the
     * TtsInfo leaves the method.
     */
    public static TtsInfo getTtsInfo() {
        Course course = new Course();
        course.setLanguage(Language.FRENCH);

        // The language names are added with explicit Language keys for en, fr and nl.
        // constructCourse instead adds only the target name, and setTranslations adds the tutor
        // name.
        TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
        course.setTtsInfo(ttsInfo);
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "French");
        ttsInfo.addTranslation(Language.getLanguageWithCode("fr"), "Français");
        ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Frans");
        // These settings and the four voices below match those constructCourse applies to the
        // course's own TtsInfo.
        ttsInfo.setLanguageCode("fr");
        ttsInfo.setPreferredCountry("FR");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("fr");
        ttsInfo.addAdditionalVoice("Canadian French Female", "fra_can_fem");
        ttsInfo.addAdditionalVoice("Canadian French Male", "fra_can_male");
        ttsInfo.addAdditionalVoice("French Female", "fr_fr_fem");
        ttsInfo.addAdditionalVoice("French Male", "fr_fr_male");

        return ttsInfo;
    }

    /**
     * Accepts exactly "en" and "nl", case-sensitively. Because the check is written as
     * "en".equals(languageCode), a null code returns false here, whereas setTranslations throws on
     * null.
     */
    public static boolean supportsTutorLanguage(String languageCode) {
        return "en".equals(languageCode) || "nl".equals(languageCode);
    }

    /**
     * Returns true, since there are two tutor languages: English by default and Dutch.
     */
    public static boolean supportsMultipleTutorLanguages() {
        return true;
    }

    /**
     * Returns true, alongside constructCourse marking the course not full.
     */
    public static boolean isDemo() {
        return true;
    }

    /**
     * Static counterpart of a flag constructCourse sets. This method, isVerbExerciseEnabled and
     * isWithImages return true, just as setArticleExerciseEnabled, setVerbExerciseEnabled and
     * setWithImages receive true.
     */
    public static boolean isArticleExerciseEnabled() {
        return true;
    }

    public static boolean isVerbExerciseEnabled() {
        return true;
    }

    public static boolean isWithImages() {
        return true;
    }

    /**
     * Returns false, and constructCourse calls no phonetic-related setter on the course.
     */
    public static boolean isWithPhoneticTranslations() {
        return false;
    }

    /**
     * Returns true; constructCourse creates seven achievements, and setTranslations names them in
     * both tutor languages.
     */
    public static boolean isAwardsEnabled() {
        return true;
    }
}
