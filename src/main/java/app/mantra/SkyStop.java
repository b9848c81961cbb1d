/*
 * Pairs an hour on the 0..24 clock with the sky colors for that hour, as one row of SkyGradient's
 * table.
 */
package app.mantra;

public final class SkyStop {
    private final float hour;
    private final LightColors light;

    public SkyStop(float hour, LightColors light) {
        this.hour = hour;
        this.light = light;
    }

    public final float getHour() {
        return hour;
    }

    public final LightColors getLight() {
        return light;
    }
}
