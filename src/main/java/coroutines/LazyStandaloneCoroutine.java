/*
 * A launched coroutine that is created inactive and runs block only when it is started, with
 * itself as both receiver and completion.
 */
package coroutines;

import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.LazyStandaloneCoroutine (launch with start = LAZY) under an invented name. */
public final class LazyStandaloneCoroutine extends AbstractCoroutine {
    private final Function2 block;

    public LazyStandaloneCoroutine(kotlin.coroutines.CoroutineContext parentContext, Function2 block) {
        // false creates it inactive, so block does not run until something starts it and onStart
        // fires.
        super(parentContext, false);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        // Runs block until its first suspension; the value or failure of block completes this
        // coroutine.
        ContinuationKt.startCoroutine(block, this, this);
    }
}
