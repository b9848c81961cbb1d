package app.timing

/** Whom a session is practised with: oneself in the mirror, or others through a photo. */
enum class PracticeType {
    WITH_SELF,
    WITH_OTHER,
}
