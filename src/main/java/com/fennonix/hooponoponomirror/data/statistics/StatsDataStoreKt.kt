/*
 * Declares the Preferences DataStore, stored as "stats_prefs", through which all the statistics
 * code reads and writes.
 */
package com.fennonix.hooponoponomirror.data.statistics

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.statsDataStore: DataStore<Preferences> by preferencesDataStore("stats_prefs")
