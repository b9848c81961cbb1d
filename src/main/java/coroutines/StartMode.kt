// kotlinx.coroutines.CoroutineStart under an invented name.
package coroutines

typealias StartMode = kotlinx.coroutines.CoroutineStart
