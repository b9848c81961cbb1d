package coroutinecontext;

import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CoroutineContext under an invented name; plus keeps the name. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    /** Wraps a real context (itself if it already is one). */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) return (CoroutineContext) context;
        return new Wrapped(context);
    }

    /** A real context seen under this name (also the base of the named contexts that forward to one). */
    class Wrapped implements CoroutineContext {
        private final kotlin.coroutines.CoroutineContext delegate;

        protected Wrapped(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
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
            return of(delegate.plus(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
