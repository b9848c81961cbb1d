package coroutinecontext;

/** kotlin.coroutines.ContinuationInterceptor under an invented name: its context key. */
public final class ContinuationInterceptor {
    public static final kotlin.coroutines.ContinuationInterceptor.Key Key = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContinuationInterceptor() {
    }
}
