// R8 static-method bucket (stringResource and app members) under its minified name.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import com.fennonix.hooponoponomirror.ui.components.GlassCardKt;
import kotlin.jvm.functions.Function2;

/** R8 static-method bucket (library and app statics merged into one class). */
public final class b_2 {
    /** kotlin.io reader.readText() */
    public static String G(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** androidx.compose.ui.res.stringResource(id) */
    public static String I(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * The glass card (GlassCard). active is left defaulted by every caller and GlassCard has no
     * such parameter; content moves up one place, so only the first three parameters' flags pass.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Modifier modifier, float cornerRadius, boolean selected, boolean active, Function2 content,
                         Composer composer, int changed, int defaults) {
        GlassCardKt.GlassCard(modifier, cornerRadius, selected, content, composer, changed & 0x3FF, defaults & 0x7);
    }

    /** lifecycle-viewmodel-compose ViewModelStoreOwner.get(modelClass, key, factory = null, extras): the owner's view model of that class */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel x(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, String key,
                                          h5.c_2 extras) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, modelClass, key, null, extras.extras);
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel K(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                          androidx.lifecycle.ViewModelProvider.Factory factory, h5.c_2 extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory,
                extras.extras, composer, 0, 0);
    }

    /**
     * foundation's LazyList (what LazyColumn and LazyRow call): a LazyColumn when isVertical (horizontalAlignment,
     * verticalArrangement), else a LazyRow (verticalAlignment, horizontalArrangement); reverseLayout false.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
                         androidx.compose.foundation.layout.PaddingValues contentPadding, boolean isVertical,
                         androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
                         androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                         androidx.compose.ui.Alignment.Vertical verticalAlignment,
                         androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                         kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1, int changed2) {
        if (isVertical) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                    horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, 0, 0);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement,
                    verticalAlignment, flingBehavior, userScrollEnabled, content, composer, 0, 0);
        }
    }

    /** androidx.camera.core.impl.utils.Threads.checkMainThread() */
    public static void p() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }

    /** One experience-mode card (ModeCard). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(String title, String tagline, java.util.List benefits, boolean selected, kotlin.jvm.functions.Function0 onClick,
                         Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.onboarding.ModeCardKt.ModeCard(title, tagline, benefits, selected, onClick, composer, changed);
    }

    /** The onboarding mode step (ExperienceModeScreen). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(kotlin.jvm.functions.Function0 onFinished, com.fennonix.hooponoponomirror.ui.onboarding.OnboardingViewModel viewModel,
                         Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.onboarding.ExperienceModeScreenKt.ExperienceModeScreen(onFinished, viewModel, composer, changed, 0);
    }

    /** The mantra-style preview line (MantraStylePreview). */
    public static void n(app.mantra.MantraStyle style, Modifier modifier, Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.settings.MantraStylePreviewKt.MantraStylePreview(style, modifier, composer, changed);
    }

    /** The review of a recorded session (ReviewScreen); a null modifier is the plain Modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(java.io.File file, boolean saving, kotlin.jvm.functions.Function0 onDiscard, kotlin.jvm.functions.Function0 onShare,
                         kotlin.jvm.functions.Function0 onSaveToGallery, kotlin.jvm.functions.Function0 onSaveEncrypted,
                         kotlin.jvm.functions.Function0 onExit, Modifier modifier, Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.session.ReviewScreenKt.ReviewScreen(file, saving, onDiscard, onShare, onSaveToGallery, onSaveEncrypted,
                onExit, modifier == null ? Modifier.Companion : modifier, composer, changed, 0);
    }

    /** One review action button (ReviewButton); a null modifier is the plain Modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(String text, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.Brush brush,
                         kotlin.jvm.functions.Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.session.ReviewScreenKt.ReviewButton(text, icon, brush, onClick, enabled,
                modifier == null ? Modifier.Companion : modifier, composer, changed, 0);
    }
}
