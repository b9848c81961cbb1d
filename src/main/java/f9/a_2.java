// kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name.
package f9;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.BaseContinuationImpl: n(completion, value) = create(value, completion). */
public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements d9.d_2<Object> {
    /**
     * The cast only widens the generic type; the completion reaches BaseContinuationImpl as given.
     */
    @SuppressWarnings("unchecked")
    public a_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** create(value, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d9.d_2<Object> n(d9.d_2<?> completion, Object value) {
        // The arguments are swapped into create's (value, completion) order; unless a subclass
        // overrides create, BaseContinuationImpl's own version throws
        // UnsupportedOperationException.
        return d9.d_2.of((Continuation) create(value, completion));
    }
}
