/*
 * A base coroutine with a Unit result that is started with the local CoroutineStart enum, which it
 * maps by name to the kotlinx one.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.AbstractCoroutine under an invented name; start takes the invented CoroutineStart. */
public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    protected AbstractCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        // The middle true is initParentJob, so the coroutine joins the Job in parentContext as its
        // child.
        super(parentContext, true, active);
    }

    @SuppressWarnings("unchecked")
    public final void start(CoroutineStart start, Object receiver, Function2 block) {
        start(start.real(), receiver, block);
    }
}
