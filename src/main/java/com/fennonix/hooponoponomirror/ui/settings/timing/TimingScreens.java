// Holder that compiled-form code reads for the timing screens (TimingScreens.kt, facade TimingScreensKt): the marker field click actions read.
package com.fennonix.hooponoponomirror.ui.settings.timing;

public final class TimingScreens {
    /** Read by compiled-form click actions only; it holds nothing. */
    public static int marker;

    /** The reset card (ResetCard; SettingsRowAction kind 10). */
    public static void TimingBar(kotlin.jvm.functions.Function0 onReset, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.ResetCard(onReset, composer, changed);
    }

    /** The decrease-all and increase-all row (BulkAdjustRow; PlayerIconAction kind 1). */
    public static void TimingControls(app.timing.TimingProfile profile, kotlin.jvm.functions.Function0 onDecreaseAll, kotlin.jvm.functions.Function0 onIncreaseAll, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.BulkAdjustRow(profile, onDecreaseAll, onIncreaseAll, composer, changed);
    }

    /** The title row with its back button (TimingHeader; AboutStringAction kind 8). */
    public static void TimingActionRow(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.TimingHeader(title, onBack, composer, changed);
    }

    /** A step button (StepButton; DispatchingLambda kind 0). */
    public static void TimingToggleButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.StepButton(enabled, onClick, icon, composer, changed);
    }

    /** One segment's label and stepper (DurationStepperRow; TimingLabelRow). */
    public static void TimingSegmentEditor(String label, int seconds, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.DurationStepperRow(label, seconds, onChange, composer, changed);
    }

    /** A bulk adjust button (BulkAdjustButton; TimingSectionContent). */
    public static void TimingRow(String label, kotlin.jvm.functions.Function3 icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.BulkAdjustButton(label, icon, enabled, onClick, composer, changed);
    }

    /** The total time card (TotalTimeSection; TimingSegmentContent). */
    public static void TotalTimeCard(int totalSeconds, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.TotalTimeSection(totalSeconds, composer, changed);
    }

    /** A section of segment rows (DurationSection; TimingSelectorContent). */
    public static void TimingSection(String title, java.util.List rows, app.timing.TimingProfile profile, kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function0 onDecreaseAll, kotlin.jvm.functions.Function0 onIncreaseAll, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.DurationSection(title, rows, profile, onChange, onDecreaseAll, onIncreaseAll, composer, changed);
    }

    /** The timing screen (TimingScreen; AboutContextAction kind 7). */
    public static void TimingScreen(kotlin.jvm.functions.Function0 onBack, TimingViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        TimingScreensKt.TimingScreen(onBack, viewModel, composer, changed, 0);
    }
}
