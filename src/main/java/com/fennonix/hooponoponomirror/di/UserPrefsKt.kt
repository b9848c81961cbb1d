package com.fennonix.hooponoponomirror.di

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// ── Instancia única de DataStore de usuario ────────────────────────────────
val Context.dataStore: DataStore<Preferences>
        by preferencesDataStore("user_prefs")

/** The "user_prefs" DataStore the singleton component provides (SingletonFactory binding 1). */
fun getUserPreferencesDataStore(context: Context): DataStore<Preferences> = context.dataStore
