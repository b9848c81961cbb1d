// R8-merged statics (app composables: the disclaimer dialog) under their minified name.
package e0;

import androidx.compose.runtime.Composer;

import com.fennonix.hooponoponomirror.ui.DisclaimerDialogKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged statics (library and app members). */
public final class e_2 {
    /** The disclaimer dialog (DisclaimerDialog). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onAccept, Composer composer, int changed) {
        DisclaimerDialogKt.DisclaimerDialog(onAccept, composer, changed);
    }

    /** Icons.Filled.CheckCircle */
    public static ImageVector y() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.KeyboardArrowDown (the timing screen's decrease icon) */
    public static ImageVector E() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }

    /** Offset(x, y), packed */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** createHiltViewModelFactory(owner) (inlined in hiltViewModel()) */
    public static androidx.lifecycle.ViewModelProvider.Factory v(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        // The factory depends on the real owner (a navigation entry gets Hilt's factory).
        if (owner instanceof androidx.lifecycle.e1_2) owner = ((androidx.lifecycle.e1_2) owner).owner();
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** provider.findIndexByKey(key, lastKnownIndex) */
    public static int x(int lastKnownIndex, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider, Object key) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey(provider, key, lastKnownIndex);
    }

    /** Guava Strings.lenientFormat(template, args) */
    public static String H(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** One icon button of the player (PlayerIconButton). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(ImageVector icon, String contentDescription, Function0 onClick, Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.player.PlayerScreenKt.PlayerIconButton(icon, contentDescription, onClick, composer, changed);
    }

    /** The player's control bar (PlayerControls). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(boolean isPlaying, Function0 onSaveToGallery, Function0 onPlayPause, Function0 onShare,
            Function0 onDelete, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.player.PlayerScreenKt.PlayerControls(isPlaying, onSaveToGallery, onPlayPause, onShare, onDelete, modifier, composer, changed, 0);
    }

    /** A link row (AboutLinkRow; AboutStringAction kind 5). */
    public static void j(String text, m9.a_2 onClick, Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.about.AboutScreenKt.AboutLinkRow(text, onClick, composer, changed);
    }

    /** The feedback screen (SettingsRowAction kind 7). */
    public static void k(Function0 onBack, Composer composer, int changed) {
        feedback.FeedbackScreenKt.FeedbackScreen(onBack, composer, changed);
    }

    /** The storage screen (SettingsRowAction kind 8). */
    public static void l(Function0 onBack, Composer composer, int changed) {
        com.fennonix.hooponoponomirror.ui.meditations.MeditationsScreenKt.MeditationsScreen(onBack, composer, changed);
    }
}
