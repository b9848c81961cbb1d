// androidx.concurrent.futures.CallbackToFutureAdapter under an invented name.
package concurrent

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

/**
 * CallbackToFutureAdapter.getFuture calls the resolver at once with a completer; the returned
 * future finishes when that completer is set.
 */
object FutureAdapter {
    @JvmStatic
    fun <T> getFuture(resolver: CallbackToFutureAdapter.Resolver<T>): ListenableFuture<T> =
        CallbackToFutureAdapter.getFuture(resolver)
}
