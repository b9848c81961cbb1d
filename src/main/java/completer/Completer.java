// androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an invented name.
package completer;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Wraps the real completer a CallbackToFutureAdapter hands to its resolver. */
public final class Completer {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public Completer(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }
}
