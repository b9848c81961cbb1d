// androidx.navigation.NavBackStackEntry under an invented name.
package navgraph

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
