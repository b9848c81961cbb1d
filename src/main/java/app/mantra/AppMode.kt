package app.mantra

/** The experience mode chosen in onboarding, stored by name. */
enum class AppMode {
    MIRROR,
    JOURNAL;

    /** Only JOURNAL offers video recording; in MIRROR the stored recording flag reads false. */
    fun allowsVideo(): Boolean = this == JOURNAL

    companion object {
        /** The mode whose name matches [name] ignoring case, else MIRROR. */
        fun find(name: String?): AppMode = AppModeLookup.find(name)
    }
}
