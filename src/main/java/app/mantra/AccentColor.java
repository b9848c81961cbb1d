/*
 * Defines a fixed palette of ten accent choices, each holding four RGB colors: a swatch, a button
 * start and end color, and a glow. GOLD is the default. Callers pick constants through getEntries
 * or getDefault and read the colors through getters. The channel values are plain floats in 0..1
 * that Rgb.toArgb packs into ints.
 */
package app.mantra;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AccentColor {
    /**
     * In every constant, buttonEnd is darker than buttonStart in each channel and glow is at least
     * as bright as swatch. All channels lie in 0..1, so toArgb never has to clamp them.
     */
    RED(new Rgb(0.93f, 0.27f, 0.27f), new Rgb(0.82f, 0.20f, 0.22f), new Rgb(0.60f, 0.10f, 0.14f), new Rgb(1.00f, 0.35f, 0.30f)),
    ORANGE(new Rgb(0.98f, 0.55f, 0.15f), new Rgb(0.88f, 0.45f, 0.10f), new Rgb(0.66f, 0.30f, 0.05f), new Rgb(1.00f, 0.62f, 0.25f)),
    YELLOW(new Rgb(0.98f, 0.82f, 0.20f), new Rgb(0.80f, 0.62f, 0.08f), new Rgb(0.60f, 0.44f, 0.04f), new Rgb(1.00f, 0.90f, 0.35f)),
    GREEN(new Rgb(0.30f, 0.78f, 0.45f), new Rgb(0.18f, 0.62f, 0.34f), new Rgb(0.10f, 0.44f, 0.24f), new Rgb(0.45f, 0.95f, 0.60f)),
    TURQUOISE(new Rgb(0.20f, 0.78f, 0.78f), new Rgb(0.12f, 0.64f, 0.66f), new Rgb(0.07f, 0.45f, 0.50f), new Rgb(0.35f, 0.95f, 0.92f)),
    BLUE(new Rgb(0.30f, 0.60f, 0.98f), new Rgb(0.20f, 0.46f, 0.88f), new Rgb(0.12f, 0.30f, 0.68f), new Rgb(0.40f, 0.70f, 1.00f)),
    INDIGO(new Rgb(0.42f, 0.38f, 0.88f), new Rgb(0.34f, 0.30f, 0.78f), new Rgb(0.22f, 0.18f, 0.58f), new Rgb(0.55f, 0.50f, 1.00f)),
    VIOLET(new Rgb(0.70f, 0.40f, 0.88f), new Rgb(0.60f, 0.32f, 0.78f), new Rgb(0.42f, 0.20f, 0.58f), new Rgb(0.78f, 0.52f, 1.00f)),
    SILVER(new Rgb(0.88f, 0.90f, 0.94f), new Rgb(0.60f, 0.64f, 0.72f), new Rgb(0.42f, 0.46f, 0.54f), new Rgb(0.92f, 0.95f, 1.00f)),
    GOLD(new Rgb(0.85f, 0.71f, 0.42f), new Rgb(0.80f, 0.62f, 0.27f), new Rgb(0.61f, 0.45f, 0.14f), new Rgb(1.00f, 0.82f, 0.45f));

    public static final AccentColorCompanion Companion = new AccentColorCompanion();
    private static final AccentColor DEFAULT;
    private final Rgb swatch;
    private final Rgb buttonStart;
    private final Rgb buttonEnd;
    private final Rgb glow;
    private static final EnumEntries $ENTRIES;

    static {
        // $ENTRIES and DEFAULT are filled only after all ten constants have been constructed, so
        // the constructor must not read them.
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        DEFAULT = GOLD;
    }

    AccentColor(Rgb swatch, Rgb buttonStart, Rgb buttonEnd, Rgb glow) {
        this.swatch = swatch;
        this.buttonStart = buttonStart;
        this.buttonEnd = buttonEnd;
        this.glow = glow;
    }

    public final Rgb getSwatch() {
        return this.swatch;
    }

    public final Rgb getButtonStart() {
        return this.buttonStart;
    }

    public final Rgb getButtonEnd() {
        return this.buttonEnd;
    }

    public final Rgb getGlow() {
        return this.glow;
    }

    public static final AccentColor getDefault() {
        return DEFAULT;
    }

    /**
     * Lists the constants in declaration order, RED first and GOLD last.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
