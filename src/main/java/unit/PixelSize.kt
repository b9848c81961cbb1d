// androidx.compose.ui.unit.IntSize (boxed, packed) under an invented name.
package unit

class PixelSize(@JvmField val packedValue: Long)
