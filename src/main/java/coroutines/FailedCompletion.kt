// kotlinx.coroutines CompletedExceptionally (library-internal: a failed completion value) under an invented name.
package coroutines

class FailedCompletion(@JvmField val cause: Throwable, handled: Boolean)
