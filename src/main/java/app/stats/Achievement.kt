package app.stats

/** Achievements unlocked by practice days: in a row when [streakBased], else in all. [id] is stored. */
enum class Achievement(val id: String, val title: String, val threshold: Int, val streakBased: Boolean) {
    FIRST_SESSION("first_session", "1", 1, false),
    SEVEN_DAYS("seven_days", "7", 7, true),
    TWENTY_ONE_DAYS("twenty_one_days", "21", 21, true),
    THIRTY_DAYS("thirty_days", "30", 30, true),
    NINETY_DAYS("ninety_days", "90", 90, true),
    HUNDRED_SESSIONS("hundred_sessions", "100", 100, false);

    companion object {
        fun all(): List<Achievement> = entries
    }
}
