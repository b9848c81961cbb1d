// androidx.compose.ui.layout.ContentScale.Companion under its minified name.
package a3;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit. */
public final class i_2 {
    /** ContentScale.Crop */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** ContentScale.Fit */
    public static final j0 b = j0.Companion.of(ContentScale.Companion.getFit());
}
