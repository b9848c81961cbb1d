package app.timing

/**
 * Where a timed session stands: IdleState before it starts, RecordingState while it runs, ProcessingState
 * while the finished recording is processed, ReviewState while it is reviewed.
 */
sealed interface SessionState
