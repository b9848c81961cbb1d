// androidx.compose.ui.text.font.GenericFontFamily under an invented name.
package font

typealias GenericFontSource = androidx.compose.ui.text.font.GenericFontFamily
