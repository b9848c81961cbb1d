// androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name.
package app.range

typealias ScopeNode = androidx.compose.ui.input.pointer.util.VelocityTracker
