// kotlinx.coroutines.flow.FlowCollector under an invented name.
package app.sync;

/** kotlinx.coroutines.flow.FlowCollector under an invented name (an aa.h_2). */
public interface FlowCollector<T> extends aa.h_2<T> {
    /** Wraps a real collector (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> FlowCollector<T> of(kotlinx.coroutines.flow.FlowCollector<T> collector) {
        if (collector instanceof FlowCollector) return (FlowCollector<T>) collector;
        return new FlowCollector<T>() {
            @Override
            public Object c(Object value, d9.d_2 completion) {
                return collector.emit((T) value, completion);
            }
        };
    }
}
