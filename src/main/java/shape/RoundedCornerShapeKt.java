// androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class RoundedCornerShapeKt {
    /** CircleShape */
    public static final RoundedCornerShape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
