// androidx.compose.ui.text.font TypefaceRequestCache (library-internal lock and callback) under an invented name.
package sync

interface LockedCache {
    val lock: Any
    val callback: Any
}
