// androidx.compose.ui.layout.LayoutCoordinates under an invented name (the child's coordinates in bringChildIntoView).
package platform

typealias HostView = androidx.compose.ui.layout.LayoutCoordinates
