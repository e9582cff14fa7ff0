package com.garvato.core;

/**
 * Marks the classes that read and write CommonPref settings.
 */
public interface PrefKeys {
}
