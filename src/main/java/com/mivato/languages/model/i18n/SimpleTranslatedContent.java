package com.mivato.languages.model.i18n;

/**
 * The content that ConstructCourseUtil gives each item of a course it builds.
 */
public class SimpleTranslatedContent extends TranslatedContent {
}
