// androidx.compose.ui.text.font.TypefaceResult.Immutable (library-internal) under an invented name.
package font

class FontResult(@JvmField val value: Any, @JvmField val cacheable: Boolean = true)
