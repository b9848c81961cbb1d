// androidx.navigation.NavBackStackEntry under an invented name.
package nav

typealias StackEntry = androidx.navigation.NavBackStackEntry
