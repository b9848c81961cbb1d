// androidx.camera.core.impl.DeferrableSurface under an invented name: completion = its termination future, onTerminated =
// printGlobalDebugCounts, activeCount/totalCount = its static use and total counts, lock/isClosed/useCount = its state.
package app.dispatch;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class DeferrableSurface {
    public static final AtomicInteger activeCount = new AtomicInteger(0);
    public static final AtomicInteger totalCount = new AtomicInteger(0);

    public final Object lock = new Object();
    public ListenableFuture<Void> completion;
    public boolean isClosed;
    public int useCount;

    /** printGlobalDebugCounts(usedCount, totalCount, message) */
    public abstract void onTerminated(int usedCount, int totalCount, String message);
}
