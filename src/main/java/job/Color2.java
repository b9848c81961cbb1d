// kotlinx.coroutines.CompletionStateKt under an invented name.
package job;

/** kotlinx.coroutines.CompletionStateKt: recoverState(state, uCont) = recoverResult(state, uCont). */
public final class Color2 {
    private Color2() {
    }

    public static Object recoverState(Object state, kotlin.coroutines.Continuation<?> uCont) {
        return kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont);
    }
}
