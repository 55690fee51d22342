package com.mivato.languages.model;

/**
 * A field a course may add to its words beside the standard ones. The French demo course defines
 * none.
 */
public class ExtraField {
}
