// androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under an invented name.
package completer;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** CallbackToFutureAdapter.Resolver: completeFuture is its attachCompleter. */
public interface Resolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object completeFuture(Completer completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return completeFuture(new Completer(completer));
    }
}
