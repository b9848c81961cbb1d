// androidx.compose.animation.core.AnimateAsStateKt under its minified name.
package u0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** androidx.compose.animation.core.AnimateAsStateKt. */
public final class e_2 {
    /** animateFloatAsState(targetValue, animationSpec, label = label); visibilityThreshold and finishedListener keep their defaults. */
    public static r1.f2_2 a(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        return r1.f2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0f, label, null, composer, 0, 4 | 16));
    }
}
