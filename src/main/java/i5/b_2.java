// lifecycle-viewmodel-compose LocalViewModelStoreOwner under its minified name.
package i5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose LocalViewModelStoreOwner. */
public final class b_2 {
    /** The composition local itself: a.a(owner) = LocalViewModelStoreOwner provides owner */
    public static final r1.g2_2 a = value -> LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) value);

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.e1_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : androidx.lifecycle.e1_2.of(owner);
    }
}
