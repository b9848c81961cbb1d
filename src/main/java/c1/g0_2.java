// androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its minified name.
package c1;

import java.util.ArrayList;
import java.util.List;

/** LazyLayoutPinnedItemList: M = the pinned items (c1.f0_2). */
public final class g0_2 {
    public final List<f0_2> M = new ArrayList<>();

    public f0_2 get(int index) {
        return M.get(index);
    }
}
