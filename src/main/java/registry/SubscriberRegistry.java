// The Compose runtime's snapshot apply-observer registry (file-private state of androidx.compose.runtime.snapshots.SnapshotKt) under an invented name.
package registry;

import java.util.ArrayList;
import java.util.List;

/** The library keeps its registry private (public route: Snapshot.registerApplyObserver(..).dispose()). */
public final class SubscriberRegistry {
    private SubscriberRegistry() {
    }

    public static final Object lock = new Object();
    public static List<Object> subscribers = new ArrayList<>();
}
