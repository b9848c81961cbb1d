// androidx.navigation.NavBackStackEntry under an invented name.
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
