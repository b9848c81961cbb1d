package com.fennonix.hooponoponomirror.ui.camera

import com.fennonix.hooponoponomirror.data.statistics.StatsMapper

/**
 * Maps an item index to the key of the item at that index.
 */
class ItemKeyLambda(
    private val key: StatsMapper,
    private val items: List<*>,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // The index must lie within items, or this throws IndexOutOfBoundsException.
        val index = (value as Number).toInt()
        return key.invoke(items[index])
    }
}
