// androidx.compose.material3.SliderDefaults under its minified name.
package n1;

import androidx.compose.material3.SliderDefaults;

/** androidx.compose.material3.SliderDefaults. */
public final class r1_2 {
    /** SliderDefaults.colors() of colorScheme (its internal defaultSliderColors) */
    public static m1_2 d(a0_2 colorScheme) {
        return m1_2.of(SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme.colorScheme()));
    }
}
