// androidx.compose.runtime.saveable.SaveableStateHolder under its minified name.
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface e_2 extends SaveableStateHolder {
    /** SaveableStateProvider(key, content); the content gets its composer wrapped */
    @SuppressWarnings("unchecked")
    default void c(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2) r1.o_2.wrap(content), composer, changed);
    }
}
