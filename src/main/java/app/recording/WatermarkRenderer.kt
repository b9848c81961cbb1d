// The watermark laid over every recorded frame: the app's name in the accent colour, at the foot of the frame.
package app.recording

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.graphics.toArgb
import com.fennonix.hooponoponomirror.R

/**
 * Builds the watermark layer for the recording: a 720×1280 bitmap, the same size as
 * [BitmapOverlays.createCaptionBitmap]'s, transparent but for the app's name near its bottom edge.
 */
object WatermarkRenderer {
    /** [color] is a packed Compose colour, as ThemeColors.accent() gives it. */
    fun createWatermarkBitmap(context: Context, color: Long): Bitmap {
        val width = 720
        val height = 1280
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val s = width / 402f
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()
            textSize = 14f * s
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            textAlign = Paint.Align.CENTER
            setShadowLayer(2f * s, 0f, 1f * s, Color.argb((255 * 0.6f).toInt(), 0, 0, 0))
        }
        Canvas(bitmap).drawText(context.getString(R.string.app_name), width / 2f, height * 0.95f, paint)
        return bitmap
    }
}
