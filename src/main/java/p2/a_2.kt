// androidx.compose.ui.graphics.painter.BitmapPainter under its minified name: a_2(image, srcSize) = BitmapPainter(image), srcSize being the whole image.
package p2

import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: graphics.ImageBitmap, @Suppress("UNUSED_PARAMETER") srcSize: Long) : b_2(BitmapPainter(image.image))
