// kotlin.coroutines.CoroutineContext under another invented name.
package continuation;

/** kotlin.coroutines.CoroutineContext (the context of SlotTable and ResumableContinuation). */
public interface ExecutionContext extends coroutinecontext.CoroutineContext {
}
