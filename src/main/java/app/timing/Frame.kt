/*
 * Pairs the text to draw with its opacity, which FrameCalculator keeps between 0 and 1.
 */
package app.timing

data class Frame(val text: String, val opacity: Double)
