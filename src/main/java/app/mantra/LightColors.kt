/*
 * Holds the three colors of one lighting state.
 */
package app.mantra

data class LightColors(val top: Rgb, val horizon: Rgb, val glow: Rgb) {
    override fun toString(): String = "Light(top=$top, horizon=$horizon, glow=$glow)"
}
