/*
 * Removes the session's database row by id, then deletes its main file when present and its
 * thumbnail.
 */
package com.fennonix.hooponoponomirror.data.session

import com.fennonix.hooponoponomirror.domain.session.SavedSession

suspend fun SessionRepository.deleteSessionFiles(session: SavedSession) {
	dao.deleteById(session.id)
	session.file?.delete()
	session.thumbnailFile.delete()
}
