/*
 * Holds an immutable color as three float channels, with scaling and packing into an opaque 32-bit
 * ARGB int.
 */
package app.mantra;

import androidx.datastore.preferences.protobuf.l0_2;
import kotlin.ranges.RangesKt;

public final class Rgb {
    public static final LightInterpolator Companion = new LightInterpolator();
    private final float r;
    private final float g;
    private final float b;

    public Rgb(float r, float g, float b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    public final float getR() {
        return r;
    }

    public final float getG() {
        return g;
    }

    public final float getB() {
        return b;
    }

    /**
     * Multiplies every channel by factor without clamping, so a factor above 1 can push channels
     * past 1; only toArgb clamps.
     */
    public final Rgb scaled(float factor) {
        return new Rgb(r * factor, g * factor, b * factor);
    }

    public final int toArgb() {
        float r = this.r, g = this.g, b = this.b;

        // Rounds to nearest by adding 0.5 before truncating, then clamps. For example, 0.93 gives
        // 237.15 + 0.5 = 237.65, stored as 237, while negative or over-1 channels end at 0 or 255.
        int ri = RangesKt.coerceIn((int) (r * 255f + 0.5f), 0, 255);
        int gi = RangesKt.coerceIn((int) (g * 255f + 0.5f), 0, 255);
        int bi = RangesKt.coerceIn((int) (b * 255f + 0.5f), 0, 255);

        // Alpha is always 255, so the sign bit is set and the packed int is negative.
        return (255 << 24) | ri << 16 | gi << 8 | bi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rgb)) {
            return false;
        }
        Rgb other = (Rgb) o;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(r, other.r) != 0) {
            return false;
        }
        if (Float.compare(g, other.g) != 0) {
            return false;
        }
        return Float.compare(b, other.b) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(r) * 31;
        int a = l0_2.a(g, i, 31);
        return Float.hashCode(b) + a;
    }

    @Override
    public final String toString() {
        return "Rgb(r=" + r + ", g=" + g + ", b=" + b + ")";
    }
}
