// androidx.navigation.NavGraph under an invented name.
package navigation

typealias NavGraphGroup = androidx.navigation.NavGraph
