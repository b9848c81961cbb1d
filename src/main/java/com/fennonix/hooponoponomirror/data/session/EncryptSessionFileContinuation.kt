/*
 * Hands the session's main file to decryptToCache; the !! throws NullPointerException when the
 * session has no file.
 */
package com.fennonix.hooponoponomirror.data.session

import com.fennonix.hooponoponomirror.domain.session.SavedSession

suspend fun SessionRepository.getDecryptedSessionFile(session: SavedSession) =
	secureStorage.decryptToCache(session.file!!)
