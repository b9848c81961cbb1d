// androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its minified name.
package c1;

/** LazyLayoutBeyondBoundsInfo: a = the beyond-bounds intervals (c1.i_2) in a MutableVector. */
public final class j_2 {
    public final t1.d_2 a = new t1.d_2(new Object[16]);
}
