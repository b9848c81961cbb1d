// ui-text's AndroidParagraphIntrinsics (internal) under an invented name.
package app.paragraph

import app.text.TypefaceDirtyTrackerLinkedList

interface SizeChangeAction {
    /** fontFamilyResolver */
    val fontLoader: Any?

    /** resolvedTypefaces: the head of the tracked typeface results */
    var fallbacks: TypefaceDirtyTrackerLinkedList?
}
