/*
 * Fetches a session's thumbnail bytes through the supplied suspend function, decodes them into an
 * ImageBitmap and writes the result into the given state for SessionItem to observe.
 */
package com.fennonix.hooponoponomirror.ui.saved

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.fennonix.hooponoponomirror.domain.session.SavedSession

internal suspend fun ThumbnailLoader(
    loadThumbnail: suspend (SavedSession) -> ByteArray?,
    session: SavedSession,
    state: MutableState<ImageBitmap?>,
) {
    val bytes = loadThumbnail(session)
    // State becomes null when there are no bytes, when decodeByteArray returns null, or when
    // decoding throws. runCatching covers only decoding, so an exception from loadThumbnail
    // propagates and leaves state unchanged.
    state.value = bytes?.let { runCatching { BitmapFactory.decodeByteArray(it, 0, it.size)?.asImageBitmap() }.getOrNull() }
}
