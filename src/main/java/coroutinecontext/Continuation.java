package coroutinecontext;

/** kotlin.coroutines.Continuation under an invented name (a d9.Continuation). */
public interface Continuation<T> extends d9.Continuation<T> {
}
