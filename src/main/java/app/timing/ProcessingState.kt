package app.timing

/** The session has ended and its recording is being processed. */
object ProcessingState : SessionState
