// androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its minified name.
package h3

import androidx.compose.ui.layout.LayoutCoordinates

/** ScrollCaptureCandidate(node, depth, viewportBoundsInWindow, coordinates) */
class j_2(
    @JvmField val node: i3.m_2,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: androidx.compose.ui.unit.IntRect,
    @JvmField val coordinates: LayoutCoordinates,
)
