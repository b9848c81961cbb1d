// androidx.compose.ui.res.ImageVectorCache under its minified name: a = its map from key to a weak reference of the entry.
package g3

import java.lang.ref.WeakReference

class c_2 {
    /** key (g3.b_2) to WeakReference of the entry (g3.a_2) */
    @JvmField
    val a = HashMap<b_2, WeakReference<a_2>>()
}
