package app.timing

import com.fennonix.hooponoponomirror.DrawableIds
import com.fennonix.hooponoponomirror.R

/** Whom a session is practised with: oneself in the mirror, or others through a photo. */
enum class PracticeType(val label: Int, val icon: Int) {
    WITH_SELF(R.string.saved_categories_self, DrawableIds.ic_person),
    WITH_OTHER(R.string.saved_categories_others, DrawableIds.ic_person_2),
}
