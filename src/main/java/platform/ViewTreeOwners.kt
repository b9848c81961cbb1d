// androidx.compose.ui.platform AndroidComposeView.ViewTreeOwners (library-internal) under an invented name.
package platform

import androidx.lifecycle.LifecycleOwner

interface ViewTreeOwners {
    val lifecycleOwner: LifecycleOwner
}
