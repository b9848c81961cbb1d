// androidx.concurrent.futures.ResolvableFuture under its minified name: holds a real one.
package a4;

import androidx.concurrent.futures.ResolvableFuture;

/** ResolvableFuture: m_2() = ResolvableFuture.create(); i(e) = setException(e). */
public final class m_2 {
    /** The real ResolvableFuture */
    public final ResolvableFuture<Object> future = ResolvableFuture.create();

    /** setException(throwable) */
    public boolean i(Throwable throwable) {
        return future.setException(throwable);
    }
}
