package app.timing

/** A session running; remainingMillis holds the milliseconds the tick reports. */
data class ErrorState(val remainingMillis: Long) : SessionState
