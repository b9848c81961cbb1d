// androidx.compose.runtime mutableStateOf(value, policy) under an invented name.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Holder<T> create(T value, SnapshotMutationPolicy policy) {
        return new Holder<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** The MutableState mutableStateOf returns. */
    public static final class Holder<T> implements MutableState<T> {
        private final MutableState<T> state;

        Holder(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
