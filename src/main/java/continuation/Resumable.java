// kotlin.coroutines.Continuation under another invented name.
package continuation;

/** kotlin.coroutines.Continuation: the caller's continuation that ResumableContinuation resumes. */
public interface Resumable extends Continuation {
}
