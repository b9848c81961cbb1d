// kotlin.Result under an invented name.
package results

/** kotlin.Result: exceptionOf(result) = result.exceptionOrNull(). */
object OperationResult {
    @JvmStatic
    @JvmName("exceptionOf")
    fun exceptionOf(result: Result<Any?>): Throwable? = result.exceptionOrNull()
}
