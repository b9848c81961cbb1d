package app.mantra;

/** The companion object of AnimationMode. */
public final class AnimationModeCompanion {
}
