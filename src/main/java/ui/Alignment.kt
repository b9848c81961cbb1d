// androidx.compose.ui.Alignment under an invented name.
package ui

typealias Alignment = androidx.compose.ui.Alignment
