package app.mantra

/** The experience mode chosen in onboarding, stored by name. */
enum class AppMode {
    MIRROR,
    JOURNAL,
}
