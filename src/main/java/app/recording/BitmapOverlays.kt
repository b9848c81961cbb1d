/*
 * Draws with the platform Canvas in two ways. One function paints a fixed-alpha
 * black-to-transparent gradient onto a bitmap the caller supplies. The other builds a fresh ARGB
 * bitmap and lays out caption text with StaticLayout. Neither keeps state between calls.
 */
package app.recording

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

/**
 * Drawing primitives for the recording overlay:
 *  - [applyBottomGradient] draws a scrim onto an existing [Bitmap] in place.
 *  - [createCaptionBitmap] returns a new 720×1280 bitmap with centered, wrapped,
 *    shadowed caption text.
 */
object BitmapOverlays {
    /**
     * Linear gradient over the top 40% of [bitmap] fading from black@42% to transparent —
     * a readability scrim.
     */
    fun applyBottomGradient(bitmap: Bitmap) {
        val w = bitmap.width.toFloat()
        val h = bitmap.height.toFloat()
        // For a 1280-pixel-tall bitmap the scrim is 512 px tall. The start colour's alpha is (255
        // × 0.42).toInt() = 107.
        val gradientHeight = h * 0.4f
        val paint =
            Paint().apply {
                shader =
                    LinearGradient(
                        0f,
                        0f,
                        0f,
                        gradientHeight,
                        Color.argb((255 * 0.42f).toInt(), 0, 0, 0),
                        Color.TRANSPARENT,
                        Shader.TileMode.CLAMP,
                    )
            }
        // Draws in place, so the bitmap must be mutable; Canvas rejects an immutable one.
        Canvas(bitmap).drawRect(0f, 0f, w, gradientHeight, paint)
    }

    /**
     * Renders [captionText] into a new 720×1280 [Bitmap]: bold white text with a
     * drop shadow, wrapped to the inset content width and centered in a band 15% of
     * the height that starts 8% from the top.
     */
    fun createCaptionBitmap(captionText: String): Bitmap {
        val width = 720
        val height = 1280
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // Text size and shadow scale with the bitmap width against a 402 px reference width.
        val s = width / 402f
        // With s ≈ 1.791, the text size is about 71.6 px, the shadow radius about 5.4 px and its
        // downward offset about 3.6 px. The shadow's alpha is 204.
        val paint =
            TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                textSize = 40f * s
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                setShadowLayer(
                    3f * s,
                    0f,
                    2f * s,
                    Color.argb((255 * 0.8f).toInt(), 0, 0, 0),
                )
            }

        val inset = width * 0.039800994f
        // The inset is about 28.7 px a side, which leaves a wrap width of 662 px. coerceAtLeast(1)
        // keeps the layout width positive.
        val maxContentWidth = (width - 2 * inset).toInt().coerceAtLeast(1)
        val layout =
            StaticLayout.Builder
                .obtain(captionText, 0, captionText.length, paint, maxContentWidth)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .build()

        val panelTop = height * 0.08f
        // The band is 192 px tall and starts at 102.4 px. A 90 px layout starts at 102.4 + 51 =
        // 153.4. Text taller than the band starts above panelTop, staying centred on the band.
        val textTop = panelTop + (height * 0.15f - layout.height) / 2f
        // save and restore limit the translate to this layout draw.
        canvas.save()
        canvas.translate(inset, textTop)
        layout.draw(canvas)
        canvas.restore()

        return bitmap
    }
}
