// androidx.navigation.NavHostController under an invented name.
package navgraph

typealias HostController = androidx.navigation.NavHostController
