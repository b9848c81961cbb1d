// kotlin.ResultKt.throwOnFailure under an invented name: rethrows the failure a resumed call carries.
package foundation

object ErrorLogger {
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
