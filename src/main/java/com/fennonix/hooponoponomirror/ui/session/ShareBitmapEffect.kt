/*
 * Builds the share watermark bitmap in the theme accent colour. When the export adds mantras, it
 * applies a bottom gradient to that same bitmap before returning it.
 */
package com.fennonix.hooponoponomirror.ui.session

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.State
import app.recording.BitmapOverlays
import app.recording.WatermarkRenderer
import x8.ThemeColors

class ShareBitmapEffect(
    private val context: Context,
    private val ui: State<SessionUiState>,
) {
    fun run(): Bitmap {
        val shareWatermarkColor = ThemeColors.accent()
        val rawBitmap = WatermarkRenderer.createWatermarkBitmap(context, shareWatermarkColor)
        if (ui.value.exportAddMantras) BitmapOverlays.applyBottomGradient(rawBitmap)
        return rawBitmap
    }
}
