package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.fennonix.hooponoponomirror.ui.meditations.MeditationsScreenKt;

/** Merged holder: the back arrow icon (Icons.AutoMirrored.Filled.ArrowBack) and the storage screen's back button. */
public final class EmojiIconCache {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector getBackIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The storage screen's back button (MeditationsScreenKt.EmojiButton). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void EmojiButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MeditationsScreenKt.EmojiButton(onClick, composer, changed);
    }
}
