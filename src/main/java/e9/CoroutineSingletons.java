// kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package e9;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (= e9.a_2). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
