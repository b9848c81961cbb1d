package scheduling;

import coroutinecontext.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.scheduling.DefaultScheduler under an invented name: Dispatchers.Default. */
public final class DefaultScheduler implements CoroutineContext {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private final CoroutineDispatcher delegate = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultScheduler() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.of(delegate.plus(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }
}
