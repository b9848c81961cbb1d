/*
 * Reads a session's thumbnail file and decrypts it, returning null when the file is missing or
 * reading or decrypting throws.
 */
package com.fennonix.hooponoponomirror.data.session

import com.fennonix.hooponoponomirror.domain.session.SavedSession

suspend fun SessionRepository.decryptSessionFile(session: SavedSession): ByteArray? {
    val thumb = session.thumbnailFile
    if (!thumb.exists()) return null
    return runCatching {
        secureStorage.decrypt(thumb.readBytes())
    }.getOrNull()
}
