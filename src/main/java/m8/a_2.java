package m8;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** R8-merged holder: ViewTreeSavedStateRegistryOwner. */
public final class a_2 {
    /** Unidentified library internal: EmojiCompat's MetadataRepoLoaderCallback.onFailed (CameraTask's last kind, built nowhere in the app). */
    public void t(Throwable throwable) {
    }

    public static SavedStateRegistryOwner p(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void y(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); bits 3, 5 and 6 of defaults leave alignment, alpha and colorFilter at their defaults. */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
                         androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
                         androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null,
                composer, changed & 0x7FFFF, defaults & 0x7E);
    }

    /** A camera-screen option (CameraAction default kind): the option card. */
    public static void d(String label, boolean selected, m9.a_2 onClick, d2.o_2 modifier, r1.o_2 composer, int changed) {
        widgets.OptionKt.Option(label, selected, onClick, composer, changed & 0x3FE);
    }
}
