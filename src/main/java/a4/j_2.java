// androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its minified name: p = attachCompleter.
package a4;

/** CallbackToFutureAdapter.Resolver: p(completer) = attachCompleter(completer), returns a tag or null. */
public interface j_2 {
    Object p(i_2 completer);
}
