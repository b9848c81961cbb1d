/*
 * Builds a watermark bitmap in the theme's accent colour and, when mantras are added to exports,
 * passes it through BitmapOverlays.applyBottomGradient before returning it.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.State
import x8.ThemeColors
import app.recording.BitmapOverlays
import app.recording.WatermarkRenderer

fun LoadBitmapEffect(context: Context, ui: State<PhotoSessionUiState>): Bitmap {
    val watermark = WatermarkRenderer.createWatermarkBitmap(context, ThemeColors.accent())
    if (ui.value.exportAddMantras) {
        BitmapOverlays.applyBottomGradient(watermark)
    }
    return watermark
}
