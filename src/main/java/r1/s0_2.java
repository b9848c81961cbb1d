// androidx.compose.runtime.MutableIntState under its minified name.
package r1;

import androidx.compose.runtime.MutableIntState;

/** androidx.compose.runtime.MutableIntState. */
public interface s0_2 extends MutableIntState {
}
