// androidx.compose.runtime.saveable.Saver(save, restore) (SaverKt's anonymous Saver) under an invented name.
package app.dispatch2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore): a Saver that forwards to the one SaverKt.Saver makes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements Saver {
    private final Saver saver;

    public s_2(Function2 save, int kind, Function1 restore) {
        this.saver = SaverKt.Saver(save, restore);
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
