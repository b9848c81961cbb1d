// androidx.compose.ui.geometry.Size (boxed) under its minified name: a = the packed size.
package j2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class f_2(@JvmField val a: Long) {
    companion object {
        /** Size equality of two packed sizes */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean =
            Size(unpackFloat1(first), unpackFloat2(first)) == Size(unpackFloat1(second), unpackFloat2(second))
    }
}
