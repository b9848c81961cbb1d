/*
 * Converts each Preferences snapshot into a StatsState and passes it on to the downstream
 * collector that observeStats wraps. Missing numeric keys default to 0 or 0.0,
 * lastSessionDateMillis stays null when absent, and the comma-joined strings go through the
 * repository parsers.
 */
package com.fennonix.hooponoponomirror.data.statistics

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import app.stats.StatsState

/**
 * Maps raw stats [Preferences] to [StatsState] and emits them downstream.
 */
internal class StatsFlowCollector(
    private val downstream: FlowCollector<StatsState>,
) : FlowCollector<Preferences> {

    /**
     * emit suspends until downstream.emit returns, so a slow consumer holds back the next
     * DataStore snapshot instead of letting values queue up.
     */
    override suspend fun emit(value: Preferences) {
        downstream.emit(
            StatsState(
                dailySessionDays = StatisticsRepository.parseDayList(
                    value[StatisticsKeys.dailySessions],
                ),
                bestStreak = value[StatisticsKeys.bestStreak] ?: 0,
                lastSessionDateMillis = value[StatisticsKeys.lastSessionDate],
                consecutiveDays = value[StatisticsKeys.consecutiveDays] ?: 0,
                unlockedAchievements = StatisticsRepository.parseMilestones(
                    value[StatisticsKeys.unlockedAchievements],
                ),
                totalSessions = value[StatisticsKeys.totalSessions] ?: 0,
                totalMeditationTimeMinutes = value[StatisticsKeys.totalMeditationTime] ?: 0.0,
                myselfSessions = value[StatisticsKeys.myselfSessions] ?: 0,
                othersSessions = value[StatisticsKeys.othersSessions] ?: 0,
            ),
        )
    }
}
