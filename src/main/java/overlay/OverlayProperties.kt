// androidx.compose.ui.window.PopupProperties under an invented name.
package overlay

typealias OverlayProperties = androidx.compose.ui.window.PopupProperties
