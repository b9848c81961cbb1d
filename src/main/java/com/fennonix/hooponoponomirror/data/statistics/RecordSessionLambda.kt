/*
 * Records one finished practice session into the stats DataStore inside a single edit transaction.
 * invoke first computes today's local midnight, then bumps the lifetime counters on every call.
 * Only the first session of a local day appends that midnight to the stored day list, advances or
 * resets the streak, merges newly reached achievements and raises the best streak. The parsing and
 * day-comparison helpers come from StatisticsRepository's companion, and the DataStore is reached
 * through the repository's context.
 */
package com.fennonix.hooponoponomirror.data.statistics

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.stats.Achievement
import app.timing.PracticeType
import java.util.Calendar
import java.util.TimeZone

class RecordSessionLambda(private val repository: StatisticsRepository, private val type: PracticeType, private val durationMs: Long) {

    /**
     * Returns the Preferences snapshot that edit produces after this transaction's changes, so a
     * caller can read the new totals without collecting the flow.
     */
    suspend operator fun invoke(): Preferences {
        val now = System.currentTimeMillis()
        // Truncating to local midnight turns any time of day into one key per calendar day, so
        // 09:15 and 22:40 on the same date give the same todayMillis.
        val calendar = Calendar.getInstance(TimeZone.getDefault()).apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val todayMillis = calendar.timeInMillis

        return repository.context.statsDataStore.edit { prefs ->
                // Lifetime counters.
                prefs[StatisticsKeys.totalSessions] = (prefs[StatisticsKeys.totalSessions] ?: 0) + 1
                when (type) {
                    PracticeType.WITH_SELF -> {
                        prefs[StatisticsKeys.myselfSessions] = (prefs[StatisticsKeys.myselfSessions] ?: 0) + 1
                    }
                    PracticeType.WITH_OTHER -> {
                        prefs[StatisticsKeys.othersSessions] = (prefs[StatisticsKeys.othersSessions] ?: 0) + 1
                    }
                }
                // Stored in minutes as a Double, so a 90_000 ms session adds 1.5.
                prefs[StatisticsKeys.totalMeditationTime] = (prefs[StatisticsKeys.totalMeditationTime] ?: 0.0) + durationMs / 60000.0

                // Calendar-day streak — counted once per local day, independent of session
                // length, so multiple sessions on the same day don't inflate the streak.
                val days = StatisticsRepository.parseDayList(prefs[StatisticsKeys.dailySessions])
                // Membership is exact equality with a stored midnight value, so every later
                // session on the same day skips this whole block and changes only the counters
                // above.
                if (todayMillis !in days) {
                    val updated = (days + todayMillis).distinct().sorted()
                    prefs[StatisticsKeys.dailySessions] = updated.joinToString(",")
                    // lastSessionDate is therefore the time of the first session of the most
                    // recent practice day, not of the latest session.
                    prefs[StatisticsKeys.lastSessionDate] = now

                    val lastConsecutive = prefs[StatisticsKeys.lastConsecutiveDate]
                    val oldConsecutive = prefs[StatisticsKeys.consecutiveDays] ?: 0
                    val newConsecutive = when {
                        // With no earlier streak date, the first practice day starts the streak at
                        // 1.
                        lastConsecutive == null -> 1
                        // Finds yesterday by stepping one calendar day back from midnight, so a
                        // 23h or 25h daylight-saving day still counts. A match extends the streak,
                        // any other earlier day resets it to 1, and the same day keeps it.
                        StatisticsRepository.isSameDay(lastConsecutive, (calendar.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -1) }.timeInMillis) -> oldConsecutive + 1
                        !StatisticsRepository.isSameDay(lastConsecutive, todayMillis) -> 1
                        else -> oldConsecutive
                    }
                    prefs[StatisticsKeys.consecutiveDays] = newConsecutive
                    prefs[StatisticsKeys.lastConsecutiveDate] = todayMillis

                    // This counts distinct practice days, not sessions: three sessions over two
                    // days give 2.
                    val total = updated.size
                    // Ids that are not in Achievement.all() are dropped by this parse, so they
                    // disappear from the string written back below.
                    val unlocked = StatisticsRepository.parseMilestones(prefs[StatisticsKeys.unlockedAchievements])
                    // Streak-based achievements compare against the current streak and the others
                    // against the practice-day count.
                    val earned = Achievement.all().filter { achievement ->
                        if (achievement.streakBased) newConsecutive >= achievement.threshold
                        else total >= achievement.threshold
                    }.toSet()
                    // The union means an achievement stays unlocked after the streak drops below
                    // its threshold.
                    prefs[StatisticsKeys.unlockedAchievements] = (unlocked + earned).joinToString(",") { it.id }

                    // bestStreak only ever rises, and it is written only after the streak has been
                    // updated.
                    if (newConsecutive > (prefs[StatisticsKeys.bestStreak] ?: 0)) {
                        prefs[StatisticsKeys.bestStreak] = newConsecutive
                    }
                }
            }
    }
}
