package com.fennonix.hooponoponomirror.data.session

import android.content.Context
import com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences
import com.fennonix.hooponoponomirror.di.dataStore
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import com.fennonix.hooponoponomirror.security.SessionCipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import app.timing.PracticeType
import app.timing.TimingProfile
import java.io.File

/**
 * Репозиторий сессий.
 */
class SessionRepository(
    private val context: Context,
    internal val dao: SavedSessionDao,
    internal val secureStorage: SessionCipher,
    internal val thumbnailConfig: ThumbnailConfig,
) {
    /**
     * The getter runs mkdirs on every access, so callers can write here even after the directory
     * was removed.
     */
    internal val sessionsDirectory: File
        get() = File(context.filesDir, SESSIONS_DIR).apply { mkdirs() }

    /**
     * Runs the DAO query on the IO dispatcher, off the caller's thread.
     */
    suspend fun getTotalSessionsSizeBytes(): Long? = withContext(Dispatchers.IO) {
        TotalSizeQuery(this@SessionRepository).invoke()
    }

    /**
     * The directory is resolved once per call, not once per emission. Each emitted entity
     * list is mapped to sessions with paths under it.
     */
    fun observeSessions(): Flow<List<SavedSession>> {
            val dir = sessionsDirectory
            val entities = dao.getAllSessions()
            return flow { entities.collect(SessionListMapper(this, dir)) }
        }

    /**
     * One reading of the total size of all saved session files; collect again for a fresh one.
     */
    fun observeStorageUsageBytes(): Flow<Long> = flow { emit(getTotalSessionsSizeBytes() ?: 0L) }

    /**
     * The saved session with [id], or null when there is none.
     */
    suspend fun getSession(id: String): SavedSession? = observeSessions().first().firstOrNull { it.id == id }

    /**
     * The timing profile from the user's settings, as it changes.
     */
    val timingProfile: Flow<TimingProfile>
        get() = SettingsPreferences(context.dataStore).preferences.map { it.timingProfile }

    suspend fun saveVideoSession(
        plainVideo: File,
        title: String,
        type: PracticeType,
        effectIndex: Int,
        durationMs: Long,
    ): SavedSession = withContext(Dispatchers.IO) {
        SaveVideoSessionCoroutine(
            repository = this@SessionRepository,
            plainVideo = plainVideo,
            title = title,
            type = type,
            effectIndex = effectIndex,
            durationMs = durationMs,
        ).invoke()
    }

    /**
     * Files go before the row. delete() returning false is ignored, so the row is removed even if
     * a file stays.
     */
    suspend fun deleteSession(session: SavedSession) {
        withContext(Dispatchers.IO) {
            session.file?.delete()
            session.thumbnailFile.delete()
            dao.deleteById(session.id)
        }
    }

    companion object {
        private const val SESSIONS_DIR = "sessions"

        private const val ENCRYPTED_EXT = ".hoopo"
    }
}
