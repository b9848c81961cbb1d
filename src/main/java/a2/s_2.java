// The Saver of androidx.compose.runtime.saveable.Saver(save, restore) under its minified name.
package a2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Saver made by androidx.compose.runtime.saveable.Saver(save, restore). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    /** Saver(save, restore); the int is R8's merge id. */
    public s_2(Function2 save, int id, Function1 restore) {
        this((Saver) SaverKt.Saver(save, restore));
    }

    s_2(Saver<Object, Object> saver) {
        this.saver = saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
