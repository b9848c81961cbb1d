/*
 * Reads a string resource and turns it into a caption bitmap on the IO dispatcher, returning
 * whatever the overlay builder gives back, which may be null.
 */
package com.fennonix.hooponoponomirror.ui.session

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.StringRes
import app.recording.BitmapOverlays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resolveStringCoroutine(ctx: Context, @StringRes res: Int): Bitmap? {
    return withContext(Dispatchers.IO) {
        BitmapOverlays.createCaptionBitmap(
            ctx.getString(res)
        )
    }
}
