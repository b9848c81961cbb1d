// kotlin.coroutines.CoroutineContext under its minified name.
package d9

typealias i_2 = kotlin.coroutines.CoroutineContext
