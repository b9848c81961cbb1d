// androidx.compose.runtime.Composer under an invented name.
package composition;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer under an invented name; r1.o_2 is the one implementation. */
public interface ComposeRecorder extends Composer, runtime.Composer {
    /** getSkipping */
    default boolean isSkipping() {
        return getSkipping();
    }
}
