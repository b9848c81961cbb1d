// androidx.compose.ui.res.ImageVectorCache.Key under its minified name.
package g3

import android.content.res.Resources

/** ImageVectorCache.Key(theme, id) */
data class b_2(val theme: Resources.Theme, val id: Int)
