// kotlin.jvm.functions.Function1 under an invented name.
package functions

typealias FrameReadyCallback = (Any?) -> Any?
