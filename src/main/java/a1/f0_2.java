// androidx.compose.foundation.lazy.LazyListStateKt under its minified name.
package a1;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.lazy.LazyListStateKt. */
public final class f0_2 {
    /** rememberLazyListState() */
    public static LazyListState a(Composer composer) {
        // Both position arguments are placeholders: the trailing 3 marks them as defaulted, so the
        // remembered state starts at the first item with zero scroll offset.
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
