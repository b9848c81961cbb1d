// kotlin.jvm.functions.Function1<Throwable?, Unit> under an invented name.
package runtime

typealias ErrorHandler = (Throwable?) -> Unit
