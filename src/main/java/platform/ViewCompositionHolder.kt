// androidx.compose.ui.platform WrappedComposition (library-internal) under an invented name.
package platform

import androidx.compose.runtime.Composition
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

interface ViewCompositionHolder : LifecycleEventObserver {
    val disposed: Boolean
    var content: Function2<Any?, Any?, Any?>
    var addedLifecycle: Lifecycle?
    val composition: Composition
}
