/*
 * Composes one CameraModeCard for the effect at the given index and marks it selected when the
 * item equals the chosen effect. Its click action is cached in the composer, so it is rebuilt only
 * when onSelect or the item changes.
 */
package com.fennonix.hooponoponomirror.ui.camera

import androidx.compose.foundation.lazy.LazyItemScope
import app.mantra.UiEffect
import app.ui2.UiHelpers.Companion.CameraModeCard

/**
 * Composes the card for one effect of the effect row.
 */
class ItemContentLambda(
    private val items: List<*>,
    private val selected: UiEffect,
    private val onSelect: (Any?) -> Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        scopeArg: Any?,
        indexArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val itemScope = scopeArg as LazyItemScope
        val index = (indexArg as Number).toInt()
        val composer = composerArg as r1.o_2
        val changed = (changedArg as Number).toInt()
        // Example: changed 0 with both checks false gives dirty 2, then 18; 18 and 0x93 is 18, not
        // 146, so the card is composed. The other branch needs bit 0x80, which can only come from
        // changed.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            val item = items[index] as UiEffect
            composer.Q(171104933)
            val title = item.title
            val icon = item.icon
            val isSelected = item == selected
            composer.Q(144072070)
            // The non-short-circuit or evaluates both checks on every pass.
            val inputsChanged = composer.f(onSelect) or composer.f(item)
            var onClick = composer.G()
            if (inputsChanged || onClick == r1.l_2.a) {
                // onSelect must also be an m9.c_2, or this cast throws.
                onClick = CameraSelectAction(onSelect as m9.c_2, item)
                composer.a0(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val action = onClick as () -> Any?
            composer.p(false)
            CameraModeCard(title, icon, isSelected, action, composer, 0)
            composer.p(false)
        }
        return Unit
    }
}
