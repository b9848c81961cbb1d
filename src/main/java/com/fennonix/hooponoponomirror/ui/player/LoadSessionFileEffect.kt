/*
 * Looks up a saved session by id and fetches its decrypted file, wrapping any failure in a Result.
 */
package com.fennonix.hooponoponomirror.ui.player

import com.fennonix.hooponoponomirror.data.session.getDecryptedSessionFile
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import java.io.File
import kotlinx.coroutines.flow.first

internal suspend fun loadSessionFile(
    viewModel: PlayerViewModel,
    id: String,
): Result<Pair<SavedSession, File>> {
    return runCatching {
        // first() takes only the list the flow currently emits.
        val sessions = viewModel.repository.observeSessions().first()
        // An unknown id throws, and runCatching turns that into a failure.
        val session = sessions.firstOrNull { it.id == id }
            ?: throw IllegalStateException("Session not found".toString())
        val file = viewModel.repository.getDecryptedSessionFile(session)
        Pair(session, file)
    }
}
