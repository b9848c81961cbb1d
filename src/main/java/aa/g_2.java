/*
 * Bridges kotlinx Flow to a collect method a that takes this package's collector and continuation
 * types. collect wraps its arguments and calls a, and of adapts any Flow.
 */
package aa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.Flow; a = collect. */
public interface g_2<T> extends Flow<T> {
    Object a(h_2 collector, d9.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return a(h_2.of((FlowCollector<Object>) collector), d9.d_2.of(completion));
    }

    /** Wraps a real flow (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> g_2<T> of(Flow<T> flow) {
        if (flow instanceof g_2) return (g_2<T>) flow;
        // The lambda implements a by handing the wrapped collector and continuation straight back
        // to the source flow.
        return (collector, completion) -> flow.collect(collector, completion);
    }
}
