/*
 * invoke returns Unit for kind 0 and throws NullPointerException for any other kind. The two
 * shared instances use kinds 0 and 1.
 */
package textfield

import callback.Consumer
import kotlin.jvm.internal.Lambda

class ConsumerLambda(arity: Int, private val kind: Int) : Lambda<Any>(arity), Consumer<Any?> {
    override fun invoke(value: Any?): Any {
        if (kind == 0) {
            return Unit
        }
        throw NullPointerException()
    }

    companion object {
        val LIST_CONSUMER = ConsumerLambda(1, 0)
        val PAINTER_CONSUMER = ConsumerLambda(1, 1)
    }
}
