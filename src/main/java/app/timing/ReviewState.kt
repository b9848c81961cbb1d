package app.timing

/** The processed recording is shown for review: save, share, export or discard. */
object ReviewState : SessionState
