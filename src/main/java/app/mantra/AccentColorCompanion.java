package app.mantra;

/** The companion object of AccentColor. */
public final class AccentColorCompanion {
}
