// androidx.compose.ui.platform.AndroidUiFrameClock under an invented name.
package platform

typealias FrameClock = androidx.compose.ui.platform.AndroidUiFrameClock
