/*
 * Room entity for one row of saved_sessions, keyed by the string id; its column names and types
 * must stay in step with the CREATE TABLE and the expected schema in SavedSessionsCallback.
 */
package com.fennonix.hooponoponomirror.data.session

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "saved_sessions")
data class SavedSessionEntity(
	@PrimaryKey val id: String,
	@ColumnInfo("file_name") val fileName: String,
	val title: String,
	@ColumnInfo("date_epoch_ms") val dateEpochMs: Long,
	val category: String,
	@ColumnInfo("size_bytes") val sizeBytes: Long,
	@ColumnInfo("effect_index") val effectIndex: Int,
	@ColumnInfo("duration_ms") val durationMs: Long
)
