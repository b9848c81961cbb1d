// A library-internal waiting continuation (kotlinx.coroutines / Compose runtime) under an invented name.
package coroutines

interface PendingContinuation
