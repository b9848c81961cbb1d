// androidx.navigation.compose.NavBackStackEntryProviderKt under an invented name.
package owners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

/** androidx.navigation.compose.NavBackStackEntryProviderKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocalOwners {
    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void provide(NavBackStackEntry entry, SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        // Hands everything over unchanged, so changed must already follow the library function's
        // flag layout, and content is not passed through r1.o_2.wrap as other wrappers here do;
        // the library then makes the entry the lifecycle, view-model and saved-state owner that
        // content sees.
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, content, composer, changed);
    }
}
