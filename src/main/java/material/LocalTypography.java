// material3 LocalTypography under an invented name.
package material;

import androidx.compose.material3.MaterialTheme;

/** material3 LocalTypography: its value (MaterialTheme.typography) as a Typography. */
public final class LocalTypography {
    public static final runtime.Composer.Local local = composer -> new Typography(MaterialTheme.INSTANCE.getTypography(composer, 0));
}
