package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;

import java.util.EnumMap;
import java.util.Map;

/**
 * The texts of one translatable item: the text in the course's target language, the text in the
 * tutor language the course is shown in, and texts stored per language.
 */
public abstract class TranslatedContent {

    private String targetTranslation;
    private String tutorTranslation;
    private final Map<Language, String> translations = new EnumMap<>(Language.class);

    public void addTargetTranslation(String text) {
        targetTranslation = text;
    }

    public String getTargetTranslation() {
        return targetTranslation;
    }

    public void addTutorTranslation(String text) {
        tutorTranslation = text;
    }

    public String getTutorTranslation() {
        return tutorTranslation;
    }

    public void addTranslation(Language language, String text) {
        translations.put(language, text);
    }

    public String getTranslation(Language language) {
        return translations.get(language);
    }
}
