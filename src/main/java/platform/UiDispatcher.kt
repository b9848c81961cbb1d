// androidx.compose.ui.platform.AndroidUiDispatcher (library-internal lock and frame callbacks) under an invented name.
package platform

interface UiDispatcher {
    val lock: Any
    val pendingCallbacks: MutableList<Any?>
}
