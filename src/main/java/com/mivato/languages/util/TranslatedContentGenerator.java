package com.mivato.languages.util;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * Hands out a fresh content for every translatable item that ConstructCourseUtil creates.
 */
public interface TranslatedContentGenerator {

    TranslatedContent newInstance();
}
