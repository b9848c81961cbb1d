package app.mantra

/** The wording of the four mantra lines; [id] is the style's key in the mantra JSON. */
enum class MantraStyle(val id: String) {
    TRADITIONAL("traditional"),
    SIMPLIFIED("simplified"),
    V3("v3"),
    V4("v4");

    companion object {
        fun all(): List<MantraStyle> = entries
    }
}
