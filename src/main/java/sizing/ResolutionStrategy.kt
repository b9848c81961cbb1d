// androidx.camera.core.resolutionselector.ResolutionStrategy under an invented name: its bound size and fallback rule.
package sizing

import android.util.Size

class ResolutionStrategy {
    var boundSize: Size? = null
    var fallbackRule: Int = 0
}
