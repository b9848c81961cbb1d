/*
 * Passes Dispatchers.Default to the CoroutineContext.Wrapped superclass and exposes it as one
 * shared instance. The private constructor leaves INSTANCE as the only object of this class.
 */
package scheduling;

import coroutinecontext.CoroutineContext;

/** kotlinx.coroutines.scheduling.DefaultScheduler under an invented name: Dispatchers.Default. */
public final class DefaultScheduler extends CoroutineContext.Wrapped {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
