package app.text

import callbacks.FrameReadyCallback
import kotlin.jvm.internal.Lambda

/**
 * Predicate that filters out functions wrapped in ComposedModifier
 */
class NotWrappedFilter(arity: Int) : Lambda<Any?>(arity), FrameReadyCallback {
    /**
     * This is true for anything that is not a ComposedModifier, including null.
     */
    override fun invoke(p1: Any?): Boolean {
        return p1 !is ComposedModifier
    }

    companion object {
        @JvmField
        val INSTANCE = NotWrappedFilter(1)
    }
}
