/*
 * Holds one course: its settings, five extra texts besides its own name, and the lists of its
 * items. Everything is filled by setters and add calls. The add methods append without any check
 * for duplicates or null. The getters return the live lists, so changes made through them change
 * the course.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * A course: its settings, its names, and one list per kind of item, each in add order. Words,
 * nouns and verbs share the words list; sentences and grammar exercises share the sentences list.
 */
public class Course extends TranslatedEntity {

    /**
     * The constructor creates each of these from the generator. They are reached only through
     * their paired add/get methods.
     */
    private final TranslatedContent demo;
    private final TranslatedContent toTarget;
    private final TranslatedContent toTutor;
    private final TranslatedContent toTargetShort;
    private final TranslatedContent toTutorShort;

    private Language language;
    private Language defaultTutorLanguage;
    /**
     * Languages are kept in call order, and a language added twice appears twice.
     */
    private final List<Language> otherTutorLanguages = new ArrayList<>();
    private boolean full;
    private boolean articleExerciseEnabled;
    private boolean verbExerciseEnabled;
    private boolean withImages;
    private boolean sentencesHaveSpaces;
    private String keywords;
    private TtsInfo ttsInfo;
    private Tutor tutor;

    /**
     * Each list is created once and is final, so a getter returns the same list object on every
     * call.
     */
    private final List<Article> articles = new ArrayList<>();
    private final List<Level> courseLevels = new ArrayList<>();
    private final List<Tense> tenses = new ArrayList<>();
    private final List<Pronoun> pronouns = new ArrayList<>();
    private final List<Label> labels = new ArrayList<>();
    private final List<GrammarArticle> grammarArticles = new ArrayList<>();
    private final List<Word> words = new ArrayList<>();
    private final List<VerbRegularForm> verbRegularForms = new ArrayList<>();
    private final List<AbstractSentence> sentences = new ArrayList<>();
    private final List<Achievement> achievements = new ArrayList<>();

    /**
     * Uses id 0 and SimpleTranslatedContent::new as the generator, so each of the six contents is
     * a new SimpleTranslatedContent.
     */
    public Course() {
        this(0L, SimpleTranslatedContent::new);
    }

    public Course(long id, TranslatedContentGenerator contents) {
        // The generator is called six times. The first result becomes the course's own name
        // content, and the rest go to the five fields in this order.
        super(id, contents.newInstance());
        demo = contents.newInstance();
        toTarget = contents.newInstance();
        toTutor = contents.newInstance();
        toTargetShort = contents.newInstance();
        toTutorShort = contents.newInstance();
    }

    public void addDemoTargetTranslation(String text) {
        // TranslatedContent keeps one text per side, so a second call replaces the first despite
        // the name "add".
        demo.addTargetTranslation(text);
    }

    public void addDemoTutorTranslation(String text) {
        demo.addTutorTranslation(text);
    }

    /**
     * Returns null until addDemoTutorTranslation has been called.
     */
    public String getDemoTutorTranslation() {
        return demo.getTutorTranslation();
    }

    public void addToTargetTargetTranslation(String text) {
        toTarget.addTargetTranslation(text);
    }

    public void addToTargetTutorTranslation(String text) {
        toTarget.addTutorTranslation(text);
    }

    public void addToTutorTargetTranslation(String text) {
        toTutor.addTargetTranslation(text);
    }

    public void addToTutorTutorTranslation(String text) {
        toTutor.addTutorTranslation(text);
    }

    public void addToTargetShortTargetTranslation(String text) {
        toTargetShort.addTargetTranslation(text);
    }

    public void addToTargetShortTutorTranslation(String text) {
        toTargetShort.addTutorTranslation(text);
    }

    public void addToTutorShortTargetTranslation(String text) {
        toTutorShort.addTargetTranslation(text);
    }

    public void addToTutorShortTutorTranslation(String text) {
        toTutorShort.addTutorTranslation(text);
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
        this.defaultTutorLanguage = defaultTutorLanguage;
    }

    public void addOtherTutorLanguage(Language language) {
        otherTutorLanguages.add(language);
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public void setArticleExerciseEnabled(boolean articleExerciseEnabled) {
        this.articleExerciseEnabled = articleExerciseEnabled;
    }

    public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
        this.verbExerciseEnabled = verbExerciseEnabled;
    }

    public void setWithImages(boolean withImages) {
        this.withImages = withImages;
    }

    public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
        this.sentencesHaveSpaces = sentencesHaveSpaces;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setTtsInfo(TtsInfo ttsInfo) {
        this.ttsInfo = ttsInfo;
    }

    public TtsInfo getTtsInfo() {
        return ttsInfo;
    }

    public void setTutor(Tutor tutor) {
        this.tutor = tutor;
    }

    public Tutor getTutor() {
        return tutor;
    }

    /**
     * Each add overload appends to its own list. The compiler picks the overload by the static
     * type, so a Noun or Verb goes to words and a GrammarExercise to sentences.
     */
    public void add(Article article) {
        articles.add(article);
    }

    public void add(Level level) {
        courseLevels.add(level);
    }

    public void add(Tense tense) {
        tenses.add(tense);
    }

    public void add(Pronoun pronoun) {
        pronouns.add(pronoun);
    }

    public void add(Label label) {
        labels.add(label);
    }

    public void add(GrammarArticle grammarArticle) {
        grammarArticles.add(grammarArticle);
    }

    public void add(Word word) {
        words.add(word);
    }

    public void add(VerbRegularForm verbRegularForm) {
        verbRegularForms.add(verbRegularForm);
    }

    public void add(AbstractSentence sentence) {
        sentences.add(sentence);
    }

    public void add(Achievement achievement) {
        achievements.add(achievement);
    }

    public List<Article> getArticles() {
        return articles;
    }

    public List<Level> getCourseLevels() {
        return courseLevels;
    }

    public List<Tense> getTenses() {
        return tenses;
    }

    public List<Pronoun> getPronouns() {
        return pronouns;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public List<GrammarArticle> getGrammarArticles() {
        return grammarArticles;
    }

    /**
     * This is the live list. A caller that sorts or clears it changes the course.
     */
    public List<Word> getWords() {
        return words;
    }

    public List<VerbRegularForm> getVerbRegularForms() {
        return verbRegularForms;
    }

    public List<AbstractSentence> getSentences() {
        return sentences;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    /**
     * The exercises of all grammar articles, article by article in add order.
     */
    public List<GrammarExercise> getAllGrammarExercises() {
        // A new list is built on each call, so adding to it leaves the articles untouched, though
        // the exercises in it are shared objects. For example, article A with [e1, e2] and article
        // B with [e3] give [e1, e2, e3]. With no articles the result is empty.
        List<GrammarExercise> res = new ArrayList<>();
        for (GrammarArticle grammarArticle : grammarArticles) {
            res.addAll(grammarArticle.getExercises());
        }
        return res;
    }
}
