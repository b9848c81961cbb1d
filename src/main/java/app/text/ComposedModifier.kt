package app.text

import callbacks.TripleCallback
import inspect.InspectableBase
import kotlin.jvm.internal.Lambda

/**
 * Wraps a three-argument function as an Element.
 */
class ComposedModifier(f: TripleCallback) : InspectableBase(), Element {
    /**
     * f must be a Lambda instance. Otherwise construction throws ClassCastException.
     */
    @JvmField
    val factory: Lambda<*> = f as Lambda<*>
}
