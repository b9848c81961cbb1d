/*
 * One timed entry. FrameCalculator treats empty text as a gap to crossfade through.
 */
package app.timing

data class Item(val text: String, val durationSec: Double)
