// androidx.compose.runtime.saveable.SaverKt under its minified name.
package a2;

import androidx.compose.runtime.saveable.SaverKt;

/** androidx.compose.runtime.saveable.SaverKt: a = autoSaver(). */
public final class t_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final s_2 a = new s_2((androidx.compose.runtime.saveable.Saver) SaverKt.autoSaver());
}
