// kotlinx.coroutines.flow MutableStateFlow(value) under an invented name.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlows {
    private ValueFlows() {
    }

    /**
     * The flow starts at value; a StateFlow conflates equal values, so setting an equal value
     * again emits nothing.
     */
    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
