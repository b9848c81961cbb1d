// The file of the app's root composable (Paso) under an invented name.
package composables;

import androidx.compose.runtime.Composer;

import com.fennonix.hooponoponomirror.PasoKt;

/** The file of the app's root composable: show = Paso (its modifier argument is always defaulted). */
public final class ComposeRuntimeKt {
    public static void show(Object modifier, Composer composer, int changed) {
        PasoKt.Paso(composer, changed);
    }
}
