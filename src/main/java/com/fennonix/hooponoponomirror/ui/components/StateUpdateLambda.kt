/*
 * Performs one of several small state updates chosen by the kind code, casting the state and the
 * input to the types that code expects.
 */
package com.fennonix.hooponoponomirror.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope

class StateUpdateLambda(
    private val state: MutableState<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?) {
        when (kind) {
            // The input is a frame time in nanoseconds, so 2,500,000,000 becomes 2.5 seconds.
            0 -> (state as MutableState<Float>).value = (input as Long) / 1_000_000_000f
            // A true state gives full opacity, and false dims the layer to 0.45.
            1 -> (input as GraphicsLayerScope).alpha = if (state.value as Boolean) 1f else 0.45f
            2 -> (state as MutableState<Boolean>).value = !(state.value as Boolean)
            3 -> (state as MutableState<Any?>).value = input
            else -> (state as MutableState<Any?>).value = input
        }
    }
}
