// androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under its minified name: a = the image vector.
package g3

import androidx.compose.ui.graphics.vector.ImageVector

/** ImageVectorEntry(imageVector, configFlags) */
class a_2(@JvmField val a: ImageVector, @JvmField val configFlags: Int)
