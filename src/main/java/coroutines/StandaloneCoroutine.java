package coroutines;

/** kotlinx.coroutines.StandaloneCoroutine (what launch starts) under an invented name. */
public final class StandaloneCoroutine extends AbstractCoroutine {
    public StandaloneCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
