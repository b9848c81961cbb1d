package app.timing

/**
 * Where a timed session stands: IdleState before it starts, ErrorState while it runs, IdleStatus
 * while the finished recording is processed, ReviewErrorState while it is reviewed.
 */
sealed interface SessionState
