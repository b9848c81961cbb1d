// androidx.compose.ui.Modifier under an invented name.
package app.text

typealias ModifierElement = androidx.compose.ui.Modifier
