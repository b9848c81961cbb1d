package app.timing

/** A session running; elapsedMillis holds the milliseconds the tick reports. */
data class RecordingState(val elapsedMillis: Long) : SessionState
