// kotlinx.coroutines.AbstractCoroutine under another invented name.
package job;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.AbstractCoroutine (as coroutines.AbstractCoroutine); isScoped = isScopedCoroutine. */
public abstract class CoroutineBase extends coroutines.AbstractCoroutine {
    protected CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    /** isScopedCoroutine */
    public boolean isScoped() {
        // Calls the superclass version directly; calling the final override below would recurse
        // forever. Subclasses override this to change the answer.
        return super.isScopedCoroutine();
    }

    /**
     * Final, so callers of isScopedCoroutine always get isScoped's result.
     */
    @Override
    protected final boolean isScopedCoroutine() {
        return isScoped();
    }
}
