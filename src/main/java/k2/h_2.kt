// androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: h_2(bitmap) = bitmap.asImageBitmap(); a = the bitmap.
package k2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class h_2(@JvmField val a: Bitmap) {
    /** The real ImageBitmap */
    @JvmField
    val image: ImageBitmap = a.asImageBitmap()
}
