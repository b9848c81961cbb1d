// androidx.compose.ui.geometry.Offset (boxed) under an invented name: value = its packed value.
package geometry

class PackedSize(@JvmField val value: Long)
