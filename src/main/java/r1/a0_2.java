// androidx.compose.runtime.State (a DerivedState) under its minified name.
package r1;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State, as derivedStateOf returns it. */
public interface a0_2<T> extends State<T> {
    /** A real State as an a0_2 (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> a0_2<T> of(State<T> state) {
        if (state instanceof a0_2) return (a0_2<T>) state;
        return state::getValue;
    }
}
