// androidx.navigation.compose.ComposeNavigator.Destination under an invented name.
package navigation

typealias ComposeDestination = androidx.navigation.compose.ComposeNavigator.Destination
