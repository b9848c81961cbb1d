/*
 * Configures each ImageDecoder once its header is read, forcing a software-backed allocation and
 * allowing an immutable result.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.graphics.ImageDecoder

class BitmapHeaderListener : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        decoder.isMutableRequired = false
    }
}
