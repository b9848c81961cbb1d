// kotlinx.coroutines.CoroutineScope under an invented name.
package scopes

typealias BoundScope = kotlinx.coroutines.CoroutineScope
