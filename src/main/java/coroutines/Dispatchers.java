package coroutines;

import scheduling.DefaultScheduler;

/** kotlinx.coroutines.Dispatchers under an invented name. */
public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
