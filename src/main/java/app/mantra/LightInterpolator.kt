package app.mantra

object LightInterpolator {
    /**
     * t is not clamped: 0 gives a, 1 gives b, and values outside 0..1 extrapolate.
     */
    fun lerp(a: Rgb, b: Rgb, t: Float): Rgb =
        Rgb(a.r() + (b.r() - a.r()) * t, a.g() + (b.g() - a.g()) * t, a.b() + (b.b() - a.b()) * t)
}
