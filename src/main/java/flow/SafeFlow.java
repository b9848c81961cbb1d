/*
 * Wraps a flow { block } so it can be passed as an app.sync.Flow; collect hands the app's
 * collector and continuation straight to the kotlinx flow.
 */
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow.SafeFlow under an invented name: the flow that flow { block } builds. */
public final class SafeFlow implements app.sync.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    @SuppressWarnings("unchecked")
    public SafeFlow(Function2 block) {
        // flow { } is cold, so every collect reruns block from the start.
        this.flow = FlowKt.flow(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(app.sync.FlowCollector collector, d9.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
