// androidx.activity.OnBackPressedCallback as activity-compose's PredictiveBackHandler holds it, under an invented name.
package app.flow

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.Job

class BackHandlerState(val callback: OnBackPressedCallback) {
    /** isEnabled; setting it tells the callback's dispatcher */
    var enabled: Boolean
        get() = callback.isEnabled
        set(value) {
            callback.isEnabled = value
        }

    /** the back gesture in progress */
    var activeGesture: Job? = null

    /** the enabled-changed callback: the real isEnabled setter already calls it */
    val onEnabledChanged: Any? = null
}
