// kotlinx.coroutines.CoroutineScope under its minified name.
package x9

typealias u_2 = kotlinx.coroutines.CoroutineScope
