/*
 * Computes sky colors for any hour from a fixed table of seven hour stops. It finds the two stops
 * around the hour, eases between them with smoothstep, and can optionally tint the result toward
 * an accent color. STOPS is built once and only read afterwards, and each call to colorsAt returns
 * a new LightColors.
 */
package app.mantra;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.List;
import java.util.ListIterator;

public final class SkyGradient {
    public static final SkyGradient INSTANCE = new SkyGradient();
    /**
     * Stops must stay in ascending order with distinct hours, from 0 to 24. The 24 stop repeats
     * the 0 stop's colors, so the cycle has no jump at midnight.
     */
    private static final List STOPS;

    static {
        Rgb glowNight = new Rgb(0.93f, 0.62f, 0.25f);

        STOPS = CollectionsKt.listOf(
            new SkyStop(0f, new LightColors(
                new Rgb(0.05f, 0.035f, 0.025f),
                new Rgb(0.09f, 0.065f, 0.045f),
                glowNight)),
            new SkyStop(5f, new LightColors(
                new Rgb(0.06f, 0.045f, 0.035f),
                new Rgb(0.10f, 0.075f, 0.055f),
                glowNight)),
            new SkyStop(7f, new LightColors(
                new Rgb(0.30f, 0.16f, 0.14f),
                new Rgb(0.12f, 0.08f, 0.07f),
                new Rgb(0.96f, 0.66f, 0.55f))),
            new SkyStop(12f, new LightColors(
                new Rgb(0.28f, 0.22f, 0.10f),
                new Rgb(0.12f, 0.10f, 0.06f),
                new Rgb(1.00f, 0.84f, 0.42f))),
            new SkyStop(17.5f, new LightColors(
                new Rgb(0.30f, 0.17f, 0.06f),
                new Rgb(0.10f, 0.07f, 0.04f),
                new Rgb(0.95f, 0.58f, 0.20f))),
            new SkyStop(20.5f, new LightColors(
                new Rgb(0.10f, 0.065f, 0.04f),
                new Rgb(0.08f, 0.06f, 0.04f),
                new Rgb(0.93f, 0.60f, 0.24f))),
            new SkyStop(24f, new LightColors(
                new Rgb(0.05f, 0.035f, 0.025f),
                new Rgb(0.09f, 0.065f, 0.045f),
                glowNight)));
    }

    public static LightColors colorsAt(float hour, Rgb accent) {
        // Wraps any finite hour into 0..24, so -1 becomes 23 and 25 becomes 1; a plain % alone
        // would leave negatives.
        float h = ((hour % 24f) + 24f) % 24f;
        // Index of the last stop starting at or before h, or -1.
        ListIterator iterator = STOPS.listIterator(STOPS.size());
        int idx;
        while (true) {
            if (!iterator.hasPrevious()) {
                idx = -1;
                break;
            }
            if (((SkyStop) iterator.previous()).getHour() <= h) {
                idx = iterator.nextIndex();
                break;
            }
        }

        List stops = STOPS;
        // Caps idx at the second-to-last stop so that idx + 1 always exists, even when h matches
        // the final stop's hour.
        if (idx > stops.size() - 2) idx = stops.size() - 2;

        SkyStop a = (SkyStop) stops.get(idx);
        SkyStop b = (SkyStop) stops.get(idx + 1);

        float span = b.getHour() - a.getHour();
        // For hour 8 the pair is 7 and 12, so raw is (8 - 7) / 5 = 0.2 and the eased t is 0.04 *
        // 2.6 = 0.104.
        float raw = (h - a.getHour()) / span;
        raw = RangesKt.coerceIn(raw, 0f, 1f);
        // Smoothstep easing between the two stops.
        float t = raw * raw * (3f - 2f * raw);

        Rgb top = LightInterpolator.lerp(a.getLight().getTop(), b.getLight().getTop(), t);
        Rgb horizon = LightInterpolator.lerp(a.getLight().getHorizon(), b.getLight().getHorizon(), t);
        Rgb glow = LightInterpolator.lerp(a.getLight().getGlow(), b.getLight().getGlow(), t);

        LightColors sky = new LightColors(top, horizon, glow);
        // A null accent returns the blended sky untouched.
        if (accent == null) return sky;

        float tintStrength = 0.78f;
        float washMix = 0.25f;

        // Weights rise from horizon (0.25) to top (0.30) to glow (0.78). Top and horizon are
        // lerped toward dimmed accents scaled to 0.30 and 0.12, so the glow carries most of the
        // accent.
        Rgb tintedTop = LightInterpolator.lerp(
            sky.getTop(),
            accent.scaled(0.30f),
            0.30f);
        Rgb tintedHorizon = LightInterpolator.lerp(
            sky.getHorizon(),
            accent.scaled(0.12f),
            washMix);
        Rgb tintedGlow = LightInterpolator.lerp(
            sky.getGlow(),
            accent,
            tintStrength);

        return new LightColors(tintedTop, tintedHorizon, tintedGlow);
    }
}
