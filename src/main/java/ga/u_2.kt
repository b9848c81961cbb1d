// kotlinx.coroutines.flow.StateFlow under its minified name.
package ga

typealias u_2 = kotlinx.coroutines.flow.StateFlow<Any?>
