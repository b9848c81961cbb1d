// androidx.compose.runtime.saveable.SaveableStateRegistryKt under an invented name.
package app.dispatch2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry. */
public final class q_2 {
    /** LocalSaveableStateRegistry */
    public static final ProvidableCompositionLocal<SaveableStateRegistry> a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
