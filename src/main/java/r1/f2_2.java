// androidx.compose.runtime.State under its minified name.
package r1;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State. */
public interface f2_2 extends State<Object> {
    /** A real State as an f2_2 (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static f2_2 of(State<?> state) {
        if (state instanceof f2_2) return (f2_2) state;
        return ((State<Object>) state)::getValue;
    }
}
