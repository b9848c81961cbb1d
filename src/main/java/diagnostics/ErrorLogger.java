// kotlin.ResultKt under an invented name.
package diagnostics;

/** kotlin.ResultKt. */
public final class ErrorLogger {
    /** throwOnFailure(result) */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
