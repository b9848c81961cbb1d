package com.fennonix.hooponoponomirror.data.statistics

import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Centralizes storage keys for session statistics.
 */
object StatisticsKeys {

    /**
     * These strings are the names values are stored under; changing one means values saved under
     * the old name are no longer found through this key.
     * Each getter returns the same key object on every call.
     */
    @JvmStatic val dailySessions = stringPreferencesKey("statistics.dailySessions")
    @JvmStatic val lastSessionDate = longPreferencesKey("statistics.lastSessionDate")
    @JvmStatic val unlockedAchievements = stringPreferencesKey("statistics.unlockedAchievements")
    @JvmStatic val consecutiveDays = intPreferencesKey("statistics.consecutiveDaysCount")
    @JvmStatic val lastConsecutiveDate = longPreferencesKey("statistics.lastConsecutiveDate")
    @JvmStatic val bestStreak = intPreferencesKey("statistics.bestStreak")
    @JvmStatic val totalSessions = intPreferencesKey("statistics.totalSessionsCount")
    @JvmStatic val totalMeditationTime = doublePreferencesKey("statistics.totalMeditationTime")
    @JvmStatic val myselfSessions = intPreferencesKey("statistics.myselfSessionsCount")
    @JvmStatic val othersSessions = intPreferencesKey("statistics.othersSessionsCount")
}
