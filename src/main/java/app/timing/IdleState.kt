package app.timing

/** Before a session starts: ready to start. */
object IdleState : SessionState
