// ui-text's TypefaceDirtyTrackerLinkedList (internal) under an invented name: content = the typeface first resolved.
package app.text

import androidx.compose.runtime.State

class TimingScreenContent(val resolveResult: State<Any>, val next: TimingScreenContent?) {
    val content: Any = resolveResult.value
}
