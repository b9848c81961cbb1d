// androidx.navigation.NavDestination under an invented name.
package navigation

typealias NavGraphHolder = androidx.navigation.NavDestination
