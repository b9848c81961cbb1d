// The R8-merged library DisposableEffect results (dispose bodies picked by switchId) under an invented name.
package effects

class DisposableAction(@JvmField val receiver: Any?, @JvmField val switchId: Int, @JvmField val payload: Any?)
