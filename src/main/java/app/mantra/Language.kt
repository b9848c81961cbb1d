package app.mantra

/** The app's UI languages: [code] is stored in the preferences, [tag] is the BCP-47 locale tag. */
enum class Language(val code: String, val tag: String, val label: String) {
    ENGLISH("en", "en", "English"),
    SPANISH("es", "es", "Español"),
    ROMANIAN("ro", "ro", "Română");

    companion object {
        /** The language whose [code] matches ignoring case, or null (follow the system). */
        fun find(code: String?): Language? = LanguageLookup.find(code)
    }
}
