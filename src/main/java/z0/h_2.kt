// The alignment lambda Arrangement.spacedBy(space, alignment) makes, under its minified name.
package z0

import androidx.compose.ui.Alignment

/** The alignment of a spacedBy arrangement's children in the leftover space: centred horizontally. */
class h_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField
    val alignment: Alignment.Horizontal = Alignment.CenterHorizontally
}
