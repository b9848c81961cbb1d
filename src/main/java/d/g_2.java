// androidx.activity.compose.ManagedActivityResultLauncher under its minified name.
package d;

import androidx.activity.result.ActivityResultLauncher;

/** The launcher rememberLauncherForActivityResult gives: L(input) launches it; a photo request becomes the real one. */
public final class g_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public g_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public final void L(Object input) {
        launcher.launch(input instanceof f.i_2 ? ((f.i_2) input).request() : input);
    }
}
