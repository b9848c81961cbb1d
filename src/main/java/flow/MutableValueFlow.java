// kotlinx.coroutines.flow.MutableStateFlow under an invented name: getValue, compareAndSet.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Thin holder over a MutableStateFlow; the flow stays public so callers can also collect it.
 */
public final class MutableValueFlow {
    public final MutableStateFlow<Object> flow;

    public MutableValueFlow(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    /**
     * Swaps only when the current value equals expect, otherwise returns false, so
     * read-then-update loops must retry.
     */
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
