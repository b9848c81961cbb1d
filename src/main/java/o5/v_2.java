// androidx.media3.common.util.Clock under its minified name: a = Clock.DEFAULT.
package o5;

import androidx.media3.common.util.Clock;

public final class v_2 {
    /** Clock.DEFAULT */
    public static final v_2 a = new v_2(Clock.DEFAULT);

    public final Clock clock;

    public v_2(Clock clock) {
        this.clock = clock;
    }
}
