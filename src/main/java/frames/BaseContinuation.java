// kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name (as f9.a_2).
package frames;

/** kotlin.coroutines.jvm.internal.BaseContinuationImpl (StackTraceRecovery reads its class name). */
public abstract class BaseContinuation extends f9.a_2 {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
