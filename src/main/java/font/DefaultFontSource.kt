// androidx.compose.ui.text.font.DefaultFontFamily (internal to the library, so not nameable here) under an invented name.
package font

interface DefaultFontSource
