// androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name.
package c1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: b() = itemCount. */
public interface w_2 extends LazyLayoutItemProvider {
    /** getItemCount() */
    default int b() {
        return getItemCount();
    }
}
