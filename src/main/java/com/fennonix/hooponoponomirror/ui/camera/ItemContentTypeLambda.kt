package com.fennonix.hooponoponomirror.ui.camera

/**
 * Maps an item index to the content type of the item at that index.
 */
class ItemContentTypeLambda(
    private val contentType: NoContentType,
    private val items: List<*>,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val index = (value as Number).toInt()
        // The item is only passed through. The result is null for every item.
        return contentType.invoke(items[index])
    }
}
