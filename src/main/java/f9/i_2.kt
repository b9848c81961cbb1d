// kotlin.coroutines.jvm.internal.SuspendLambda under its minified name.
package f9

import d9.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * SuspendLambda: q = invokeSuspend, n(completion, value) = create(value, completion). The real
 * SuspendLambda ([step]) runs it.
 */
abstract class i_2(arity: Int, completion: d_2<*>?) : d_2<Any?> {
    private val step: Continuation<Any?> = SuspendStep.of(arity, completion, this)

    abstract fun q(result: Any?): Any?

    open fun n(completion: d_2<*>, value: Any?): d_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = step.context

    override fun resumeWith(result: Result<Any?>) = step.resumeWith(result)
}
