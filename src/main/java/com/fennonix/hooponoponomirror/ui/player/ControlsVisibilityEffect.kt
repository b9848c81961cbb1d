/*
 * Wires taps inside a pointer-input coroutine to a visibility flag that the caller owns.
 */
package com.fennonix.hooponoponomirror.ui.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Toggles the controls on each tap.
internal suspend fun PointerInputScope.controlsVisibilityEffect(
    showControls: MutableState<Boolean>,
) {
    // Each tap flips the current value, and detectTapGestures keeps handling taps until its
    // coroutine is cancelled.
    detectTapGestures(onTap = { showControls.value = !showControls.value })
}
