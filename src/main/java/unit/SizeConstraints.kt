// androidx.compose.ui.unit.Constraints (boxed, packed) under an invented name.
package unit

class SizeConstraints(@JvmField val value: Long)
