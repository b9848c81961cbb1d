package coroutineintrinsics;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (= e9.a_2). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = e9.a_2.COROUTINE_SUSPENDED;
}
