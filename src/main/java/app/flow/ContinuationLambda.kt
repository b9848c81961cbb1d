/*
 * Runs one of three completion actions as a resumable step. call wraps the continuation passed as
 * the third argument in a fresh instance with the same value and kind, then starts that instance
 * through q with Unit. q first passes its input to ErrorLogger.checkResult. Then, by kind, it sets
 * the BooleanRef to true, runs the DragState's onStopped, or closes the SendChannel without a
 * cause.
 */
package app.flow

import callbacks.TripleCallback
import controls.DragState
import d9.d_2
import diagnostics.ErrorLogger
import f9.i_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel

/**
 * The kind fixes the type of value: 0 needs a BooleanRef, 1 a DragState, and any other kind a
 * SendChannel. A mismatch fails in the casts.
 */
class ContinuationLambda(
    @JvmField val value: Any?,
    continuation: d_2<*>?,
    @JvmField val kind: Int
) : i_2(3, continuation), TripleCallback {

    override fun call(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val continuation = p3 as d_2<*>?
                val lambda = ContinuationLambda(value as Ref.BooleanRef, continuation, 0)
                lambda.q(Unit)
                Unit
            }

            1 -> {
                val continuation = p3 as d_2<*>?
                val lambda = ContinuationLambda(value as DragState, continuation, 1)
                lambda.q(Unit)
                Unit
            }

            else -> {
                val continuation = p3 as d_2<*>?
                val lambda = ContinuationLambda(value as SendChannel<*>, continuation, 2)
                lambda.q(Unit)
                Unit
            }
        }
    }

    override fun q(p1: Any?): Any? {
        ErrorLogger.checkResult(p1)
        when (kind) {
            0 -> {
                (value as Ref.BooleanRef).element = true
                return Unit
            }

            1 -> {
                (value as DragState).onStopped.run()
                return Unit
            }

            else -> {
                (value as SendChannel<*>).close(null)
                return Unit
            }
        }
    }
}
