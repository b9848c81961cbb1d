package app.text

import callbacks.FrameReadyCallback
import kotlin.jvm.internal.Lambda

/**
 * Predicate that filters out functions wrapped in WrappedFunction
 */
class NotWrappedFilter(arity: Int) : Lambda<Any?>(arity), FrameReadyCallback {
    /**
     * This is true for anything that is not a WrappedFunction, including null.
     */
    override fun invoke(p1: Any?): Boolean {
        return p1 !is WrappedFunction
    }

    companion object {
        @JvmField
        val INSTANCE = NotWrappedFilter(1)
    }
}
