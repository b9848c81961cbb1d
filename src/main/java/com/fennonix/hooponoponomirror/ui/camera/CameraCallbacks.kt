/*
 * Dispatches one callback object over four behaviours chosen by mode, and reads its two stored
 * values by cast. The effect-row branch lists every UiEffect and hands the count, along with three
 * index-based lambdas that all read that same list, to the scope passed in as value.
 */
package com.fennonix.hooponoponomirror.ui.camera

import com.fennonix.hooponoponomirror.data.statistics.StatsMapper
import com.fennonix.hooponoponomirror.ui.settings.timing.TimingRowSpec
import app.mantra.UiEffect

/**
 * Mode 0 applies the selected effect to the renderer, mode 1 fills the
 * effect row, mode 2 reports a changed timing value, any other mode
 * removes a pending handler callback.
 */
class CameraCallbacks(
    private val first: Any?,
    private val mode: Int,
    private val second: Any?,
) : m9.c_2 {
    /**
     * Stores onSelect as first and selected as second, which matches the casts in mode 1.
     */
    constructor(onSelect: (Any?) -> Any?, selected: UiEffect) : this(onSelect, 1, selected)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // If a mode is paired with stored objects of other types, it fails with ClassCastException
        // at the first cast.
        when (mode) {
            0 -> {
                val viewHolder = first as CameraViewHolder
                val effect = second as UiEffect
                // When the renderer is null this does nothing, so choosing an effect before the
                // preview is built changes nothing.
                viewHolder.renderer?.setEffectIndex(effect.id)
            }
            1 -> {
                val selected = second as UiEffect
                val onSelect = first as (Any?) -> Any?
                val scope = value as a1.h_2
                val effects = UiEffect.all()
                val keyMapper = StatsMapper(1)
                val contentType = NoContentType
                val size = effects.size
                // Key, type and content each index into effects, so size must come from that same
                // list.
                val key = ItemKeyLambda(keyMapper, effects)
                val type = ItemContentTypeLambda(contentType, effects)
                val content = ItemContentLambda(effects, selected, onSelect)
                val composable = z1.a_2(-632812321, content, true)
                scope.R.b(size, a1.g_2(key, type, composable))
            }
            2 -> {
                val onChange = first as (Any?, Any?) -> Any?
                val spec = second as TimingRowSpec
                val newValue = value as Int
                onChange(spec.segment, newValue)
            }
            else -> {
                val handlerContext = first as y9.c_2
                val block = second as Runnable
                // Only pending posts of this exact Runnable instance are removed.
                handlerContext.O.removeCallbacks(block)
            }
        }
        return Unit
    }
}
