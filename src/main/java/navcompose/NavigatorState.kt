// androidx.navigation.compose.ComposeNavigator under an invented name.
package navcompose

typealias NavigatorState = androidx.navigation.compose.ComposeNavigator
