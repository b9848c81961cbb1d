// androidx.compose.runtime.MutableState under its minified name.
package r1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.MutableState. */
public interface v0_2 extends MutableState<Object>, f2_2 {
    /** A real MutableState as a v0_2 (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static v0_2 of(MutableState<?> state) {
        if (state instanceof v0_2) return (v0_2) state;
        MutableState<Object> real = (MutableState<Object>) state;
        return new v0_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { real.setValue(value); }
            @Override public Object component1() { return real.component1(); }
            @Override public Function1<Object, Unit> component2() { return real.component2(); }
        };
    }
}
