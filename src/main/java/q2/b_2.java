// androidx.compose.ui.graphics.vector.VectorPainterKt under its minified name.
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** androidx.compose.ui.graphics.vector.VectorPainterKt. */
public final class b_2 {
    /** rememberVectorPainter(image) */
    public static p2.b_2 c(ImageVector image, Composer composer) {
        return new p2.b_2(VectorPainterKt.rememberVectorPainter(image, composer, 0));
    }
}
