package com.mivato.commons.model;

/**
 * The languages a course teaches or is tutored in, each with its ISO 639-1 code.
 */
public enum Language {
    FRENCH("fr"),
    ENGLISH("en"),
    DUTCH("nl");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    /**
     * Returns the language with this code, or null when no language has it.
     */
    public static Language getLanguageWithCode(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
