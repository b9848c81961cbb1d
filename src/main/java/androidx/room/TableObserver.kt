/*
 * Checks invalidated table ids against the tables this observer watches and sends Unit on the
 * tracker's channel when any match. tableIds and tableNames are parallel arrays, index for index;
 * init throws IllegalStateException when their lengths differ.
 */
package androidx.room

import channels.MessageChannel
import invalidation.InvalidationTracker
import java.util.Collections

public class TableObserver(
    @JvmField public val tracker: InvalidationTracker,
    @JvmField public val tableIds: IntArray,
    @JvmField public val tableNames: Array<String>
) {
    /**
     * Holds only the first name and is read only when exactly one table is watched.
     */
    @JvmField public val resolvedTableNames: Set<String> = if (tableNames.isEmpty()) {
        emptySet()
    } else {
        Collections.singleton(tableNames[0]) as Set<String>
    }

    init {
        if (tableIds.size == tableNames.size) {
            // Every table id has a name.
        } else error("Check failed.")
    }

    public fun onInvalidated(invalidatedTablesIds: Set<Int>) {
        // The names serve only an emptiness test: ids 3 and 7 with invalidated {7, 9} match index
        // 1, so one signal is sent.
        val names = when (tableIds.size) {
            0 -> emptySet()
            1 -> {
                if (invalidatedTablesIds.contains(tableIds[0])) {
                    resolvedTableNames
                } else {
                    emptySet()
                }
            }
            else -> buildSet {
                var i = 0
                val length = tableIds.size
                while (i < length) {
                    val tableId = tableIds[i]
                    if (invalidatedTablesIds.contains(tableId)) {
                        add(tableNames[i])
                    }
                    i++
                }
            }
        }
        if (!names.isEmpty()) {
            val channel = tracker.channel as MessageChannel
            channel.trySend(Unit)
        }
    }
}
