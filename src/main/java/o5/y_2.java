// androidx.media3.common.util.TimestampAdjuster under its minified name.
package o5;

import androidx.media3.common.util.TimestampAdjuster;

public final class y_2 {
    public final TimestampAdjuster adjuster;

    public y_2(TimestampAdjuster adjuster) {
        this.adjuster = adjuster;
    }
}
