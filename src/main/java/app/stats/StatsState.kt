/*
 * Immutable snapshot of session history, streaks, totals and unlocked achievements, with small
 * queries over the stored session days.
 */
package app.stats

/**
 * Aggregated state object for all stats and achievements related data.
 */
data class StatsState(
    val dailySessionDays: List<Long>,
    val bestStreak: Int,
    val lastSessionDateMillis: Long?,
    val consecutiveDays: Int,
    val unlockedAchievements: Set<Achievement>,
    val totalSessions: Int,
    val totalMeditationTimeMinutes: Double,
    val myselfSessions: Int,
    val othersSessions: Int
) {
    /**
     * Linear scan matching exact Long values only, so callers must pass the same value stored for
     * that day.
     */
    fun hasSessionDay(dayMillis: Long): Boolean = dailySessionDays.contains(dayMillis)
    /**
     * Counts list entries, so any duplicate days are counted more than once.
     */
    val dailySessionDayCount: Int get() = dailySessionDays.size
}
