// lifecycle-runtime-compose LocalLifecycleOwnerKt under its minified name.
package g5;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** lifecycle-runtime-compose LocalLifecycleOwnerKt. */
public final class d_2 {
    /** LocalLifecycleOwner (a.a(owner) = provides owner) */
    public static final r1.g2_2 a = r1.g2_2.of(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
