// savedstate ViewTreeSavedStateRegistryOwner's lambdas under their minified name.
package z7

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import com.fennonix.hooponoponomirror.R

object f_2 {
    /** { view -> view.parent as? View } */
    @JvmField
    val N: (Any) -> Any? = { view -> (view as View).parent as? View }

    /** { view -> view.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner } */
    @JvmField
    val O: (Any?) -> Any? = { view -> (view as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
}
