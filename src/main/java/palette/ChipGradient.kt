// The accent gradient of a selected option chip: the app's gradient colours (GradientColors.kt), packed.
package palette

object ChipGradient {
    @JvmStatic
    fun start(): Long = GradientStart.value.toLong()

    @JvmStatic
    fun end(): Long = GradientEnd.value.toLong()
}
