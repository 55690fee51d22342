/*
 * Checks CourseGenerator's French demo course in three ways: the shape of a freshly built course,
 * the tutor texts that setTranslations adds for each language code, and the static settings and
 * speech info the generator reports. Each test builds its own course, and the word and label
 * helpers find items by name so the checks don't depend on list positions. The translation test
 * also shows that an unsupported language code leaves every tutor text null instead of throwing.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.TranslatedEntity;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.Gender;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class CourseGeneratorTest {

    /**
     * Searches the course's words in order and returns the first with an equal name; it fails the
     * test with an AssertionError naming the word instead of returning null, so a missing word is
     * reported by name rather than as a later NullPointerException.
     */
    private static Word word(Course course, String name) {
        for (Word word : course.getWords()) {
            if (word.getName().equals(name)) {
                return word;
            }
        }
        throw new AssertionError("no word " + name);
    }

    /**
     * Same first-match search as word, run over the course's labels.
     */
    private static Label label(Course course, String name) {
        for (Label label : course.getLabels()) {
            if (label.getName().equals(name)) {
                return label;
            }
        }
        throw new AssertionError("no label " + name);
    }

    @Test
    public void constructCourseBuildsTheWholeCourse() {
        Course course = CourseGenerator.constructCourse();
        // Two calls must give two distinct courses, so each test can change its own course without
        // touching another's.
        assertNotSame(course, CourseGenerator.constructCourse());

        List<Word> words = course.getWords();
        assertEquals(367, words.size());
        // Counting uses instanceof, so of the 367 words, 112 are nouns, 32 are verbs and the other
        // 223 are plain words.
        assertEquals(112, words.stream().filter(w -> w instanceof Noun).count());
        assertEquals(32, words.stream().filter(w -> w instanceof Verb).count());
        assertEquals(152, course.getSentences().size());
        // The grammar exercises are exactly sentences 27 to 151 in their order, so the first 27
        // sentences are plain ones; 152 - 27 = 125 matches the count checked next.
        assertEquals(course.getAllGrammarExercises(), course.getSentences().subList(27, 152));
        assertEquals(125, course.getAllGrammarExercises().size());
        assertEquals(15, course.getGrammarArticles().size());
        // The first and last ids, 114 and 128, are fifteen consecutive ids, matching the 15
        // grammar articles.
        assertEquals(114L, course.getGrammarArticles().get(0).getId());
        assertEquals(128L, course.getGrammarArticles().get(14).getId());
        assertEquals(9, course.getArticles().size());
        assertEquals(3, course.getVerbRegularForms().size());
        assertEquals(7, course.getAchievements().size());
        assertEquals(2, course.getCourseLevels().size());
        assertEquals(3, course.getTenses().size());
        assertEquals(7, course.getPronouns().size());
        assertEquals(8, course.getLabels().size());
        assertEquals("Bastien Morel", course.getTutor().getName());
        assertEquals("Français", course.getTtsInfo().getTargetTranslation());

        Verb aller = (Verb) word(course, "aller");
        assertEquals("aller", aller.getTargetTranslation());
        assertEquals(1, aller.getLevel().getNumber());
        assertTrue(label(course, "100commonwords").getWords().contains(aller));
        assertEquals(8, aller.getVerbConjugations().size());
        // The first conjugation of aller is the present tense with pronoun "1s".
        VerbConjugation vais = aller.getVerbConjugations().get(0);
        assertEquals("vais", vais.getTargetTranslation());
        assertEquals("present", vais.getTense().getName());
        assertEquals("1s", vais.getPronoun().getName());

        Noun chat = (Noun) word(course, "chat");
        assertEquals(Gender.MASCULINE, chat.getGender());
        assertEquals("le", chat.getArticle().getTargetTranslation());
        assertEquals("cat.png", chat.getImage());
        assertTrue(label(course, "animals1").getWords().contains(chat));
        // All three masculine nouns must point to the article with id 35; the message argument
        // names the noun that fails.
        for (String name : Arrays.asList("homme", "oiseau", "ours")) {
            Noun noun = (Noun) word(course, name);
            assertEquals(name, Gender.MASCULINE, noun.getGender());
            assertEquals(name, 35L, noun.getArticle().getId());
        }
        assertEquals("le", ((Noun) word(course, "hamster")).getArticle().getTargetTranslation());

        assertEquals("travailler", course.getVerbRegularForms().get(0).getRegularVerb().getName());
        GrammarExercise first = course.getAllGrammarExercises().get(0);
        assertEquals("C'est un homme riche", first.getTargetTranslation());
        // 15 is the index where "riche" begins: "C'est un homme " is 6 + 3 + 6 = 15 characters
        // long.
        assertEquals(15, first.getAnswerStart());
    }

    @Test
    public void setTranslationsAddsTheTutorTexts() {
        Course en = CourseGenerator.constructCourse();
        // English tutor texts are added next to the French ones, which stay in place: conjugation
        // 2 keeps its target text "va" and gains "goes".
        CourseGenerator.setTranslations(en, "en");
        Verb aller = (Verb) word(en, "aller");
        assertEquals("to go", aller.getTutorTranslation());
        assertEquals("goes", aller.getVerbConjugations().get(2).getTutorTranslation());
        assertEquals("va", aller.getVerbConjugations().get(2).getTargetTranslation());
        assertEquals("Please.", en.getSentences().get(0).getTutorTranslation());
        assertEquals("Nouns(Gender and Plural Forms)", en.getGrammarArticles().get(0).getTutorTranslation());
        // Grammar articles get a tutor filename as well as a tutor title.
        assertEquals("demo/en/en_nouns.html", en.getGrammarArticles().get(0).getFilenameTutorTranslation());
        assertEquals("French Class", en.getTutorTranslation());
        assertEquals("French", en.getTtsInfo().getTutorTranslation());
        assertEquals("être", word(en, "être").getTargetTranslation());
        assertEquals("to be born", word(en, "être né").getTutorTranslation());
        assertEquals("come", ((Verb) word(en, "venir")).getVerbConjugations().get(7).getTutorTranslation());
        List<VerbConjugation> compter = ((Verb) word(en, "compter")).getVerbConjugations();
        assertEquals("to count", word(en, "compter").getTutorTranslation());
        assertEquals("counts", compter.get(2).getTutorTranslation());
        assertEquals("counted", compter.get(7).getTutorTranslation());

        // A new course is built for each language because setTranslations writes into the course
        // it is given.
        Course nl = CourseGenerator.constructCourse();
        CourseGenerator.setTranslations(nl, "nl");
        assertEquals("gaan", word(nl, "aller").getTutorTranslation());
        assertEquals("Alstublieft.", nl.getSentences().get(0).getTutorTranslation());
        // The Dutch run also sets the demo title, which the English checks don't cover.
        assertEquals("Franse Les Demo", nl.getDemoTutorTranslation());

        Course de = CourseGenerator.constructCourse();
        CourseGenerator.setTranslations(de, "de");
        // For "de", which supportsTutorLanguage rejects, this gathers the course, its speech info,
        // all words, every verb's conjugations, sentences, grammar articles, achievements, levels,
        // tenses, pronouns and labels, and checks that each tutor text is still null.
        List<TranslatedEntity> all = new ArrayList<>(Arrays.asList(de, de.getTtsInfo()));
        all.addAll(de.getWords());
        for (Word word : de.getWords()) {
            if (word instanceof Verb) {
                all.addAll(((Verb) word).getVerbConjugations());
            }
        }
        all.addAll(de.getSentences());
        all.addAll(de.getGrammarArticles());
        all.addAll(de.getAchievements());
        all.addAll(de.getCourseLevels());
        all.addAll(de.getTenses());
        all.addAll(de.getPronouns());
        all.addAll(de.getLabels());
        for (TranslatedEntity entity : all) {
            assertNull(entity.getTutorTranslation());
        }
        assertNull(de.getDemoTutorTranslation());
    }

    @Test
    public void theStaticCallsDescribeTheCourse() {
        // English is the default tutor language and Dutch the only other one; French is the target
        // language, and "de" and null are both rejected as tutor languages.
        assertEquals("en", CourseGenerator.getDefaultTutorLanguageCode());
        assertEquals("fr", CourseGenerator.getTargetLanguageCode());
        assertEquals(Arrays.asList("nl"), CourseGenerator.getOtherTutorLanguageCodes());
        // Levels are the whole numbers 1 to 10, compared as a list of Integer.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
        assertNull(CourseGenerator.getDefaultExtraField());
        assertTrue(CourseGenerator.getExtraFields().isEmpty());
        assertTrue(CourseGenerator.supportsTutorLanguage("en"));
        assertTrue(CourseGenerator.supportsTutorLanguage("nl"));
        assertFalse(CourseGenerator.supportsTutorLanguage("de"));
        assertFalse(CourseGenerator.supportsTutorLanguage(null));
        assertTrue(CourseGenerator.supportsMultipleTutorLanguages());
        assertTrue(CourseGenerator.isDemo());
        assertTrue(CourseGenerator.isArticleExerciseEnabled());
        assertTrue(CourseGenerator.isVerbExerciseEnabled());
        assertTrue(CourseGenerator.isWithImages());
        assertFalse(CourseGenerator.isWithPhoneticTranslations());
        assertTrue(CourseGenerator.isAwardsEnabled());
    }

    @Test
    public void getTtsInfoHoldsTheSpeechSettings() {
        // The speech info gives the language's name per Language, the code and country for speech,
        // and four extra voices keyed by display name; each call returns a new object, as checked
        // at the end.
        TtsInfo ttsInfo = CourseGenerator.getTtsInfo();
        assertEquals("French", ttsInfo.getTranslation(Language.ENGLISH));
        assertEquals("Français", ttsInfo.getTranslation(Language.FRENCH));
        assertEquals("Frans", ttsInfo.getTranslation(Language.DUTCH));
        assertEquals("fr", ttsInfo.getLanguageCode());
        assertEquals("FR", ttsInfo.getPreferredCountry());
        assertEquals("fr", ttsInfo.getVoiceRecognitionCode());
        assertEquals(4, ttsInfo.getAdditionalVoices().size());
        assertEquals("fra_can_fem", ttsInfo.getAdditionalVoices().get("Canadian French Female"));
        assertEquals("fr_fr_male", ttsInfo.getAdditionalVoices().get("French Male"));
        assertNotSame(ttsInfo, CourseGenerator.getTtsInfo());
    }
}
