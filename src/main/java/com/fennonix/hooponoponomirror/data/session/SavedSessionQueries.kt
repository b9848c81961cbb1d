// The saved_sessions DAO's members, declared in Kotlin (the Java interface SavedSessionDao cannot declare suspend functions); SavedSessionDao_Impl implements them.
package com.fennonix.hooponoponomirror.data.session

import kotlinx.coroutines.flow.Flow

interface SavedSessionQueries {
    /** Inserts the row, replacing one with the same id. */
    suspend fun insert(entity: SavedSessionEntity)

    suspend fun deleteById(id: String)

    /** Every row, newest first; emits again whenever the table changes. */
    fun getAllSessions(): Flow<List<SavedSessionEntity>>

    /** The sum of size_bytes over all rows (0 when there are none). */
    suspend fun getTotalSizeBytes(): Long?
}
