// androidx.compose.runtime.MutableFloatState under its minified name.
package r1;

import androidx.compose.runtime.MutableFloatState;

/** androidx.compose.runtime.MutableFloatState. */
public interface r0_2 extends MutableFloatState {
}
