// androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified name: a = tag, b = future, c = cancellation future.
package a4;

/** CallbackToFutureAdapter.Completer: a = tag, b = the future it completes, c = its cancellation future. */
public final class i_2 {
    /** tag */
    public Object a;
    /** the future (SafeFuture) */
    public l_2 b;
    /** the cancellation future */
    public m_2 c;

    /** set(value) */
    public boolean a(Object value) {
        return b.N.future.set(value);
    }

    /** setException(throwable) */
    public boolean b(Throwable throwable) {
        return b.N.i(throwable);
    }
}
