// androidx.navigation.NavGraph under an invented name.
package navgraph

typealias Graph = androidx.navigation.NavGraph
