package com.fennonix.hooponoponomirror.ui.camera

/**
 * Content type selector that gives every item the same (null) type.
 */
object NoContentType : (Any?) -> Any? {
    /**
     * A null result for every item puts all items under one content type.
     */
    override fun invoke(value: Any?): Any? = null
}
