package com.mivato.languages.model.i18n;

/**
 * Content created on its own, outside a course build, to hold the texts of several languages at
 * once through addTranslation.
 */
public class MultipleTranslatedContent extends TranslatedContent {
}
