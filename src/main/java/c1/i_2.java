// androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under its minified name.
package c1;

/** LazyLayoutBeyondBoundsInfo.Interval: a = start, b = end. */
public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
