/*
 * Exposes the stored statistics as a Flow of StatsState and holds the parsing and day-comparison
 * helpers shared with RecordSessionLambda and StatsFlowCollector. observeStats wraps the DataStore
 * data flow, so each Preferences snapshot is turned into a StatsState by StatsFlowCollector as it
 * is collected. The companion parsers turn comma-joined strings back into typed sets and lists.
 */
package com.fennonix.hooponoponomirror.data.statistics

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.stats.Achievement
import app.stats.StatsState
import java.util.Calendar
import java.util.TimeZone

/**
 * Stores practice statistics in a Preferences DataStore.
 *
 * Stored strings are split on "," and parsed defensively so that missing or malformed
 * values never crash the app.
 */
class StatisticsRepository(internal val context: Context) {

    /**
     * The returned flow is cold: nothing is read until collect is called, and each collector
     * subscribes to the DataStore separately.
     */
    fun observeStats(): Flow<StatsState> {
        val data = context.statsDataStore.data
        return object : Flow<StatsState> {
            override suspend fun collect(collector: FlowCollector<StatsState>) {
                data.collect(StatsFlowCollector(collector))
            }
        }
    }

    companion object {
        @Deprecated("Use Calendar day arithmetic (+24h) instead; DST makes this constant unreliable.")
        const val DAY_MILLIS_NOMINAL: Long = 86_400_000L

        /**
         * Tokens are trimmed, and blank tokens or ids matching no Achievement.all() entry yield
         * nothing, while repeats collapse in the set.
         */
        internal fun parseMilestones(combined: String?): Set<Achievement> {
            if (combined.isNullOrBlank()) return emptySet()
            return combined.split(',')
                .mapNotNull { token ->
                    val id = token.trim()
                    Achievement.all().find { it.id == id }
                }
                .toSet()
        }

        /**
         * Example: "300, 100,abc,100" gives [100, 300], because non-numeric tokens are dropped,
         * duplicates are removed and the result is sorted.
         */
        internal fun parseDayList(csv: String?): List<Long> {
            if (csv.isNullOrBlank()) return emptyList()
            return csv.split(',').mapNotNull { it.trim().toLongOrNull() }.distinct().sorted()
        }

        /**
         * Compares year and day-of-year in the device's default zone, so two instants ten minutes
         * apart but on either side of local midnight count as different days.
         */
        internal fun isSameDay(a: Long, b: Long): Boolean {
            val ca = Calendar.getInstance(TimeZone.getDefault()).apply { timeInMillis = a }
            val cb = Calendar.getInstance(TimeZone.getDefault()).apply { timeInMillis = b }
            return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) &&
                    ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR)
        }
    }
}
