/*
 * Blends two Rgb colors channel by channel, without clamping t.
 */
package app.mantra

class LightInterpolator {
    companion object {
    @JvmStatic fun lerp(a: Rgb, b: Rgb, t: Float): Rgb =
        Rgb(a.r + (b.r - a.r) * t, a.g + (b.g - a.g) * t, a.b + (b.b - a.b) * t)
}
}
