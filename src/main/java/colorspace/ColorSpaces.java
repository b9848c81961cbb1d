// androidx.compose.ui.graphics.colorspace.ColorSpaces under an invented name.
package colorspace;

import androidx.compose.ui.graphics.colorspace.Rgb;

/** androidx.compose.ui.graphics.colorspace.ColorSpaces. */
public final class ColorSpaces {
    /** ColorSpaces.Srgb */
    public static final Rgb Srgb = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
}
