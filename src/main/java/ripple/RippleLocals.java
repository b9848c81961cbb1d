// material3 LocalRippleConfiguration under an invented name.
package ripple;

import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.CompositionLocal;

public final class RippleLocals {
    /**
     * Read once when the class loads; in composition it gives the nearest ripple configuration
     * provided above the caller, or the library's default where none is provided.
     */
    public static final CompositionLocal<?> LOCAL_RIPPLE_CONFIGURATION = RippleKt.getLocalRippleConfiguration();

    private RippleLocals() {
    }
}
