/*
 * Stores the theme as its ordinal, so reordering ThemeMode entries changes what saved values mean.
 */
package com.fennonix.hooponoponomirror.data.prefs

import androidx.datastore.preferences.core.MutablePreferences

class ThemeOptionEdit(private val option: ThemeMode) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) { prefs[PreferenceKeys.preferredTheme] = option.ordinal }
}
