// R8-merged statics (rememberSaveable and app members) under their minified name.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import widgets.OptionKt;

/** R8-merged statics (library and app members). */
public final class d_2 {
    /** Icons.Filled.Lock (the encrypted badge and lock icons of the saved sessions screen) */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Stop (the session's stop button) */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** rememberSaveable(*inputs, saver = saver, init = init) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object R(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init, composer, changed, defaults);
    }

    /** One onboarding choice (widgets.Option). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        OptionKt.Option(label, selected, onClick, composer, changed);
    }

    /** stateFlow.collectAsState() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r1.v0_2 t(kotlinx.coroutines.flow.StateFlow stateFlow, Composer composer) {
        return r1.v0_2.of((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, null, composer, 0, 1));
    }

    /** Guava Preconditions.checkArgument(expression, template, value) */
    public static void n(boolean expression, String template, long value) {
        com.google.common.base.Preconditions.checkArgument(expression, template, value);
    }

    /** The app's button (PrimaryButton). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
                         com.fennonix.hooponoponomirror.ui.components.ButtonStyle style, Composer composer, int changed, int defaults) {
        com.fennonix.hooponoponomirror.ui.components.PrimaryButtonKt.PrimaryButton(text, onClick, modifier, style, composer, changed, defaults);
    }

    /** The onboarding language step (LanguageScreen). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function0 onFinished, com.fennonix.hooponoponomirror.ui.onboarding.OnboardingViewModel viewModel,
                         Composer composer, int changed) {
        screens.LanguageScreenKt.LanguageScreen(onFinished, viewModel, composer, changed, 0);
    }

    /** The onboarding language step with its own view model (SettingsRowAction kind 5). */
    public static void i(Function0 onNext, Composer composer, int changed) {
        screens.LanguageScreenKt.LanguageScreen(onNext, null, composer, changed, 2);
    }

    /** The onboarding mode step (SettingsRowAction kind 6). */
    public static void g(Function0 onFinished, Composer composer, int changed) {
        android.support.v4.media.session.OnboardingModeRouteKt.h(onFinished, composer, changed);
    }

    /** The app's plain container (ContentBox; AboutContextAction kind 5). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.components.ContentBoxKt.ContentBox(modifier, content, composer, changed);
    }
}
