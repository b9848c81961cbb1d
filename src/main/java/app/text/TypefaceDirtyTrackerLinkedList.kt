// ui-text's TypefaceDirtyTrackerLinkedList (internal): content = the typeface first resolved.
package app.text

import androidx.compose.runtime.State

class TypefaceDirtyTrackerLinkedList(val resolveResult: State<Any>, val next: TypefaceDirtyTrackerLinkedList?) {
    val content: Any = resolveResult.value
}
