// A DisposableEffectResult that does nothing on dispose (androidx.compose.runtime) under an invented name.
package animation

import androidx.compose.runtime.DisposableEffectResult

class NoOpDisposable(@JvmField val switchId: Int) : DisposableEffectResult {
    override fun dispose() {}
}
