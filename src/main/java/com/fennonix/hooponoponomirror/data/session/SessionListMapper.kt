/*
 * Turns each list of database rows into domain sessions and passes it to the downstream collector.
 * Paths are rebuilt under sessionsDir: the video comes from the stored file name, and the
 * thumbnail from the id plus ".thumb", which matches the naming used when saving. If a category
 * name matches no PracticeType, that session falls back to WITH_SELF, so the rest of the list
 * still maps.
 */
package com.fennonix.hooponoponomirror.data.session

import com.fennonix.hooponoponomirror.domain.session.SavedSession
import kotlinx.coroutines.flow.FlowCollector
import app.timing.PracticeType
import java.io.File

internal class SessionListMapper(
    private val downstream: FlowCollector<List<SavedSession>>,
    private val sessionsDir: File,
) : FlowCollector<List<SavedSessionEntity>> {
    override suspend fun emit(value: List<SavedSessionEntity>) {
        downstream.emit(
            value.map { entity ->
                SavedSession(
                    id = entity.id,
                    file = File(sessionsDir, entity.fileName),
                    title = entity.title,
                    date = entity.dateEpochMs,
                    type = runCatching { PracticeType.valueOf(entity.category) }
                        .getOrDefault(PracticeType.WITH_SELF),
                    sizeBytes = entity.sizeBytes,
                    effectIndex = entity.effectIndex,
                    durationMs = entity.durationMs,
                    thumbnailFile = File(sessionsDir, "${entity.id}.thumb"),
                )
            },
        )
    }
}
