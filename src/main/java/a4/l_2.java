// androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its minified name: N = its delegate future.
package a4;

/** CallbackToFutureAdapter.SafeFuture(completer): N = the delegate future. */
public final class l_2 {
    /** the completer it was made for */
    public final i_2 completer;
    /** the delegate future */
    public final m_2 N = new m_2();

    public l_2(i_2 completer) {
        this.completer = completer;
    }
}
