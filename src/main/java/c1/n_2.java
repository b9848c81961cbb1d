// androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its minified name.
package c1;

/** androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState. */
public interface n_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState {
}
