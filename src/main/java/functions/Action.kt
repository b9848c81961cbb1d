// kotlin.jvm.functions.Function0 under an invented name.
package functions

typealias Action = () -> Any?
