// The content lambda of androidx.compose.ui.platform WrappedComposition (library-internal) under an invented name.
package platform

class ViewCompositionBinding(@JvmField val holder: Any?, @JvmField val content: Any?, @JvmField val switchId: Int)
