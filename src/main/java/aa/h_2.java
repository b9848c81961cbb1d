package aa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.FlowCollector; c = emit. Java collectors override c, Kotlin ones emit;
 * each default forwards to the other.
 */
public interface h_2<T> extends FlowCollector<T> {
    @SuppressWarnings("unchecked")
    default Object c(Object value, d9.d_2 completion) {
        return emit((T) value, completion);
    }

    @Override
    default Object emit(T value, Continuation<? super Unit> completion) {
        return c(value, d9.d_2.of(completion));
    }

    /** Wraps a real collector (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> h_2<T> of(FlowCollector<T> collector) {
        if (collector instanceof h_2) return (h_2<T>) collector;
        return new h_2<T>() {
            @Override
            public Object c(Object value, d9.d_2 completion) {
                return collector.emit((T) value, completion);
            }
        };
    }
}
