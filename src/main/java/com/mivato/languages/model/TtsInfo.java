/*
 * Speech settings that a course holds through setTtsInfo. The strings stay null and the flag stays
 * false until their setters are called. The name of the language is stored in the inherited
 * content.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Speech settings of the course language: its name, the codes for speech and recognition, and
 * the extra voices by name.
 */
public class TtsInfo extends TranslatedEntity {

    private String languageCode;
    private String preferredCountry;
    private boolean specificVoiceNecessary;
    private String voiceRecognitionCode;
    /**
     * LinkedHashMap keeps the voices in first-insert order. For example, adding "A", then "B",
     * then "A" again replaces A's code while A stays first.
     */
    private final Map<String, String> additionalVoices = new LinkedHashMap<>();

    /**
     * Uses id 0 when the caller gives no id.
     */
    public TtsInfo(TranslatedContent content) {
        this(0L, content);
    }

    public TtsInfo(long id, TranslatedContent content) {
        super(id, content);
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setPreferredCountry(String preferredCountry) {
        this.preferredCountry = preferredCountry;
    }

    public String getPreferredCountry() {
        return preferredCountry;
    }

    public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
        this.specificVoiceNecessary = specificVoiceNecessary;
    }

    public void setVoiceRecognitionCode(String voiceRecognitionCode) {
        this.voiceRecognitionCode = voiceRecognitionCode;
    }

    public String getVoiceRecognitionCode() {
        return voiceRecognitionCode;
    }

    /**
     * A later call with the same name overwrites that voice's code.
     */
    public void addAdditionalVoice(String name, String voiceCode) {
        additionalVoices.put(name, voiceCode);
    }

    /**
     * Returns the live map, so changes made through it change these settings.
     */
    public Map<String, String> getAdditionalVoices() {
        return additionalVoices;
    }
}
