// androidx.compose.animation SizeTransformImpl (library-internal size animation spec factory) under an invented name.
package transition

import unit.PixelSize

interface SizeTransformation {
    val specFactory: Factory

    interface Factory {
        fun create(initialSize: PixelSize, targetSize: PixelSize): Any?
    }
}
