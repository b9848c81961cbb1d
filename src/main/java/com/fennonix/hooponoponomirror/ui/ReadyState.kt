package com.fennonix.hooponoponomirror.ui

import com.fennonix.hooponoponomirror.data.prefs.ThemeMode
import app.mantra.AccentColor

/**
 * Startup state once the preferences are loaded: the resolved start route plus the
 * preferences the root needs.
 */
internal data class ReadyState(
    val startDestination: String,
    val themeOption: ThemeMode,
    val lightColor: AccentColor,
    val lightByTime: Boolean,
    val disclaimerAccepted: Boolean,
) : ScreenState
