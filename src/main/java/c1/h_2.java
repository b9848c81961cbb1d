// androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name: a = startIndex, c = value.
package c1;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class h_2 {
    public final int a;
    public final Object c;

    public h_2(IntervalList.Interval<?> interval) {
        this.a = interval.getStartIndex();
        this.c = interval.getValue();
    }
}
