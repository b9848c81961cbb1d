/*
 * Gathers static forwarding helpers: Compose modifiers (clip, clip to bounds, and clickable
 * without an indication), a back-arrow icon, the saved-sessions, settings and camera composables,
 * and a precondition check. Most helpers pass their arguments straight through. Clickable is
 * reached through a method handle resolved once when the class is initialised, because the
 * compiled Kotlin function's hyphenated name cannot be written as a Java call. The composable
 * helpers pass on the caller's composer and changed flags. They mask the flags in two cases, and
 * append a default mask of 0 where the target takes one.
 */
package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged statics (library and app members). */
public final class e_2 {
    /** Modifier.clickable(interactionSource, indication = null, onClick) as compiled (clickable-O2vRcR0); looked up by name. */
    private static final java.lang.invoke.MethodHandle CLICKABLE;

    static {
        // The lookup uses publicLookup and the exact signature: Modifier, interaction source,
        // indication, enabled, onClickLabel, role and onClick, returning Modifier. A mismatch in
        // any of these types makes findStatic fail.
        try {
            CLICKABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.ClickableKt"),
                    "clickable-O2vRcR0",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            androidx.compose.foundation.Indication.class, boolean.class, String.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class));
        } catch (ReflectiveOperationException e) {
            // A missing class or method fails class initialisation with this LinkageError. Every
            // later use of this class then throws NoClassDefFoundError, not only clickable.
            throw new LinkageError("foundation clickable", e);
        }
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier D(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Clips the drawing of the content to shape.
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static androidx.compose.ui.Modifier E(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /** Modifier.clickable(interactionSource, indication = null, onClick = onClick) */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 onClick) {
        try {
            // invokeExact needs the static argument types to match the handle's type exactly,
            // which is why each null is cast and the result is cast to Modifier. Enabled is fixed
            // to true, and the label and role are left null.
            return (androidx.compose.ui.Modifier) CLICKABLE.invokeExact(modifier, interactionSource,
                    (androidx.compose.foundation.Indication) null, true, (String) null,
                    (androidx.compose.ui.semantics.Role) null, onClick);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors from clickable are rethrown unchanged.
            throw e;
        } catch (Throwable e) {
            // Only checked throwables reach this point, since invokeExact declares Throwable. They
            // are wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector J() {
        // The auto-mirrored arrow flips horizontally in right-to-left layouts.
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The saved sessions' empty state (SavedSessionEmptyState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(com.fennonix.hooponoponomirror.ui.saved.SessionFilter filter, kotlin.jvm.functions.Function0 onCreateNew,
            androidx.compose.runtime.Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.saved.SavedScreenPartsKt.SavedSessionEmptyState(filter, onCreateNew, composer, changed);
    }

    /** The saved sessions' filter row and Delete all (SavedSessionSearchHeader). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(com.fennonix.hooponoponomirror.ui.saved.SessionFilter filter, kotlin.jvm.functions.Function1 onFilterChange,
            boolean hasSessions, kotlin.jvm.functions.Function0 onDeleteAll, androidx.compose.runtime.Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.saved.SavedScreenPartsKt.SavedSessionSearchHeader(filter, onFilterChange, hasSessions, onDeleteAll, composer, changed);
    }

    /** A saved session tile (SessionCardWithEmojiGrid). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(com.fennonix.hooponoponomirror.domain.session.SavedSession session, boolean showEncrypted,
            kotlin.jvm.functions.Function2 getDecryptedThumbnail, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.saved.SavedScreenPartsKt.SessionCardWithEmojiGrid(session, showEncrypted, getDecryptedThumbnail, onOpen, onDelete, composer, changed);
    }

    /** The saved sessions screen (SavedSessionsScreen). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onNewSession,
            kotlin.jvm.functions.Function0 onBack, com.fennonix.hooponoponomirror.ui.saved.SavedViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // The trailing 0 is the default mask, meaning every parameter was passed explicitly.
        com.fennonix.hooponoponomirror.ui.saved.SavedSessionsScreenKt.SavedSessionsScreen(onPlay, onNewSession, onBack, viewModel, composer, changed, 0);
    }

    /** The saved sessions top bar (SavedTopBar; SettingsRowAction kind 3). */
    public static void d(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.saved.SavedScreenPartsKt.SavedTopBar(onBack, composer, changed);
    }

    /** The saved sessions lock overlay (SavedLockGateOverlay; SettingsRowAction kind 4). */
    public static void k(kotlin.jvm.functions.Function0 onUnlock, androidx.compose.runtime.Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.saved.SavedScreenPartsKt.SavedLockGateOverlay(onUnlock, composer, changed);
    }

    /** A settings row that opens a screen (the AboutItem row; AboutStringAction kind 6). */
    public static void n(String text, m9.a_2 onClick, r1.o_2 composer, int changed) {
        o9.a_2.o(text, onClick, composer, changed);
    }

    /** A camera option with its picture (CameraAction kind 2): the option card. */
    public static void e(String label, p2.b_2 painter, boolean selected, m9.a_2 onClick, r1.o_2 composer, int changed) {
        // changed & 0x3FE keeps bits 1 to 9 and clears bit 0 and every bit above 9. For changed
        // 0x7FF the option receives 0x3FE.
        widgets.OptionKt.Option(label, selected, onClick, composer, changed & 0x3FE);
    }

    /** The effect chips (CameraEffectAction): the camera selector. */
    public static void a(int changed, d2.o_2 modifier, m9.c_2 onSelect, r1.o_2 composer, app.mantra.UiEffect effect) {
        o9.a_2.f(changed, modifier, onSelect, composer, effect);
    }

    /** The settings screen (sessions.SettingsScreen, which takes its view model itself). */
    public static void m(m9.a_2 onBack, m9.a_2 onTiming, m9.a_2 onDsa, m9.a_2 onMeditations, m9.a_2 onFeedback, m9.a_2 onAbout,
            com.fennonix.hooponoponomirror.ui.settings.SettingsViewModel viewModel, r1.o_2 composer, int changed) {
        // changed & 0x3FFFE keeps bits 1 to 17 and clears bit 0 and every bit from 18 up. For
        // example, 0x40003 becomes 0x2.
        sessions.SettingsScreenKt.SettingsScreen(onBack, onTiming, onDsa, onMeditations, onFeedback, onAbout, composer, changed & 0x3FFFE);
    }

    /** core Preconditions.checkArgument(expression, message) */
    public static void w(String message, boolean expression) {
        // Throws IllegalArgumentException carrying message when expression is false. The arguments
        // arrive with message first, the reverse of the order Preconditions.checkArgument takes.
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }
}
