// androidx.compose.ui.layout.PinnableContainerKt under its minified name: a = LocalPinnableContainer.
package a3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer

object m0_2 {
    /** LocalPinnableContainer */
    @JvmField
    val a: ProvidableCompositionLocal<PinnableContainer?> = LocalPinnableContainer
}
