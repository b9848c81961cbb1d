/*
 * Empty holder class; ThemeMode keeps one shared instance in its Companion field.
 */
package com.fennonix.hooponoponomirror.data.prefs;

public final class ThemeModeCompanion {
}
