// material3 LocalContentColor under an invented name.
package ripple;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.CompositionLocal;

public final class ContentColorLocal {
    /**
     * Read once when the class loads; reading it in composition gives the nearest content color
     * provided above the caller.
     */
    public static final CompositionLocal<?> LOCAL_CONTENT_COLOR = ContentColorKt.getLocalContentColor();

    private ContentColorLocal() {
    }
}
