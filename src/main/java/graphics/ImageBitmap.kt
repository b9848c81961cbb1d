// androidx.compose.ui.graphics.ImageBitmap under an invented name: bitmap is the Android bitmap it shows.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class ImageBitmap(@JvmField val bitmap: Bitmap) {
    /** The real ImageBitmap */
    @JvmField
    val image: androidx.compose.ui.graphics.ImageBitmap = bitmap.asImageBitmap()
}
