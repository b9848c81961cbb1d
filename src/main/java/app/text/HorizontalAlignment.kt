// androidx.compose.ui.Alignment.Horizontal under an invented name.
package app.text

typealias HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal
