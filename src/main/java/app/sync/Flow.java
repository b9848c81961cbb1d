// kotlinx.coroutines.flow.Flow under an invented name.
package app.sync;

/** kotlinx.coroutines.flow.Flow under an invented name (an aa.g_2): collect with the app's collector and continuation. */
public interface Flow<T> extends aa.g_2<T> {
    Object collect(FlowCollector collector, d9.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(aa.h_2 collector, d9.d_2 completion) {
        return ((Flow) this).collect((FlowCollector) FlowCollector.of(collector), (d9.Continuation) d9.Continuation.of(completion));
    }

    /** Wraps a real flow (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow instanceof Flow) return (Flow<T>) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
