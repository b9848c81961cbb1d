// The beyond-bounds modifier element of lazy layouts (LazyLayoutBeyondBoundsModifierLocal) under its minified name: holds its inputs.
package c1

import androidx.compose.ui.Modifier

/**
 * LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo, layoutDirection, orientation): the
 * element a lazy layout adds; the info here is c1.j_2, not foundation's own, so it only holds them.
 */
class m_2(
    @JvmField val state: n_2,
    @JvmField val beyondBoundsInfo: j_2,
    @JvmField val layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    @JvmField val orientation: androidx.compose.foundation.gestures.Orientation,
) : Modifier.Element
