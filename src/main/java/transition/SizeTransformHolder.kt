// A library-internal holder of AnimatedContent's SizeTransform state (androidx.compose.animation) under an invented name.
package transition

import runtime.RuntimeState

interface SizeTransformHolder {
    val sizeTransform: RuntimeState
}
