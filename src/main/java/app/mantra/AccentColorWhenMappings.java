/*
 * Maps each AccentColor ordinal to a fixed case number, from 1 for RED up to 10 for GOLD, so a
 * switch can branch on these numbers whatever order the enum declares its constants in.
 */
package app.mantra;

public abstract class AccentColorWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AccentColor.values().length];
        iArr[AccentColor.RED.ordinal()] = 1;
        iArr[AccentColor.ORANGE.ordinal()] = 2;
        iArr[AccentColor.YELLOW.ordinal()] = 3;
        iArr[AccentColor.GREEN.ordinal()] = 4;
        iArr[AccentColor.TURQUOISE.ordinal()] = 5;
        iArr[AccentColor.BLUE.ordinal()] = 6;
        iArr[AccentColor.INDIGO.ordinal()] = 7;
        iArr[AccentColor.VIOLET.ordinal()] = 8;
        iArr[AccentColor.SILVER.ordinal()] = 9;
        iArr[AccentColor.GOLD.ordinal()] = 10;
        $EnumSwitchMapping$0 = iArr;
    }
}
