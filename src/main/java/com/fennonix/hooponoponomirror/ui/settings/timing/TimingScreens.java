// Holder that compiled-form code reads for the timing screens (TimingScreens.kt, facade TimingScreensKt): the marker field click actions read.
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class TimingScreens {
    /** Read by compiled-form click actions only; it holds nothing. */
    public static int marker;

    /** The reset card (ResetCard; SettingsRowAction kind 10). */
    public static void TimingBar(kotlin.jvm.functions.Function0 onReset, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.ResetCard(onReset, composer, changed);
    }

    /** The title row with its back button (TimingHeader; AboutStringAction kind 8). */
    public static void TimingActionRow(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.TimingHeader(title, onBack, composer, changed);
    }
}
