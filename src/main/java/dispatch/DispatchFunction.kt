// The AsyncFunction that androidx.camera.core.impl.utils.futures.Futures.transform wraps around a Function (kind 22).
package dispatch

import androidx.camera.core.impl.utils.futures.AsyncFunction
import androidx.camera.core.impl.utils.futures.Futures
import com.google.common.util.concurrent.ListenableFuture
import mapping.Mapper

class DispatchFunction(private val kind: Int, private val function: Mapper) : AsyncFunction<Any?, Any?> {
    /**
     * Runs the mapper at once on the calling thread and wraps its result in an already completed
     * future. An exception thrown by the mapper propagates out of apply.
     */
    override fun apply(input: Any?): ListenableFuture<Any?> = Futures.immediateFuture(function.applyMapping(input))
}
