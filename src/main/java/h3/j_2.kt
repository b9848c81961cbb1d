// androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its minified name.
package h3

import androidx.compose.ui.layout.LayoutCoordinates

/** ScrollCaptureCandidate(node, depth, viewportBoundsInWindow, coordinates) */
class j_2(
    @JvmField val node: i3.m_2,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: v3.h_2,
    @JvmField val coordinates: LayoutCoordinates,
)
