/*
 * Saves a recorded video as a session: it encrypts the plain file into the sessions directory
 * under a fresh id, tries to store an encrypted JPEG thumbnail beside it, then inserts a database
 * row. If encryption or the insert fails, the files written so far are deleted and the error is
 * rethrown. A thumbnail failure is swallowed. The plain video is deleted only after the row is in
 * place.
 */
package com.fennonix.hooponoponomirror.data.session

import com.fennonix.hooponoponomirror.domain.session.SavedSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.timing.PracticeType
import java.io.File
import java.util.UUID

internal class SaveVideoSessionCoroutine(
    private val repository: SessionRepository,
    private val plainVideo: File,
    private val title: String,
    private val type: PracticeType,
    private val effectIndex: Int,
    private val durationMs: Long,
) {
    suspend operator fun invoke(): SavedSession {
        // One random id names both files and the row, which keeps them linked.
        val id = UUID.randomUUID().toString()
        val encryptedFile = File(repository.sessionsDirectory, "${id}.hoopo")
        val thumbnailFile = File(repository.sessionsDirectory, "${id}.thumb")

        // Атомарное сохранение: если запись легла на диск частично (или вообще
        // не легла) — в БД, разумеется, не попадёт ни строки, так что целевой
        // файл нельзя бросать на полу, как мёртвый груз.
        try {
            repository.secureStorage.encryptFile(plainVideo, encryptedFile)
        } catch (e: Throwable) {
            // A partly written file would get no row, so it could never be listed or deleted
            // later.
            encryptedFile.delete()
            throw e
        }

        try {
            // This reads plainVideo, so it must run before the plain file is deleted at the end.
            val thumbBytes = withContext(Dispatchers.IO) {
                ThumbnailExtractCoroutine(
                    video = plainVideo,
                    thumbnailConfig = repository.thumbnailConfig,
                    maxDimPx = ThumbnailConfig.THUMB_MAX_DIM_PX,
                    quality = ThumbnailConfig.THUMB_JPEG_QUALITY,
                ).invoke()
            }
            // Null means there is no usable frame, so no thumbnail file is written, but the
            // session still points at thumbnailFile.
            if (thumbBytes != null) {
                val encrypted = repository.secureStorage.encrypt(thumbBytes)
                thumbnailFile.writeBytes(encrypted)
            }
        } catch (e: Throwable) {
            // Миниатюра необязательна, падать из-за неё нельзя.
            thumbnailFile.delete()
        }

        val session = SavedSession(
            id = id,
            file = encryptedFile,
            title = title,
            date = System.currentTimeMillis(),
            type = type,
            sizeBytes = encryptedFile.length(),
            effectIndex = effectIndex,
            durationMs = durationMs,
            thumbnailFile = thumbnailFile,
        )
        try {
            repository.dao.insert(
                SavedSessionEntity(
                    id = session.id,
                    fileName = session.file!!.name,
                    title = session.title,
                    dateEpochMs = session.date,
                    category = session.type.name,
                    sizeBytes = session.sizeBytes,
                    effectIndex = session.effectIndex,
                    durationMs = session.durationMs,
                ),
            )
        } catch (e: Throwable) {
            // Without a row the files would never be listed, so nothing could later delete them
            // through deleteSession.
            encryptedFile.delete()
            thumbnailFile.delete()
            throw e
        }
        // Because this comes last, a failed insert leaves the plain video untouched.
        plainVideo.delete()
        return session
    }
}
