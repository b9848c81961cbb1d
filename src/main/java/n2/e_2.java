// Merged statics under a minified name: n = ui-unit Int.sp (packed); C/D = ui-util's IllegalStateException throws.
package n2;

import androidx.compose.ui.unit.TextUnitKt;

/** Merged statics: ui-unit TextUnitKt and ui-util's precondition throws. */
public final class e_2 {
    /** value.sp, packed */
    public static long n(int value) {
        return TextUnitKt.getSp(value);
    }

    /** throwIllegalStateException(message) */
    public static void C(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message) */
    public static void D(String message) {
        throw new IllegalStateException(message);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content }; content gets the composer wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false,
                (kotlin.jvm.functions.Function3) r1.o_2.wrap(content), composer, changed, contentAlignment == null ? 6 : 4);
    }

    /** ui-text's Color.modulate(alpha) (internal): alpha multiplied in, unless alpha is NaN or at least 1 */
    public static long v(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return graphics.Color.withAlpha(graphics.Color.alpha(color) * alpha, color);
    }

    /** camera2 CameraIdUtil.isBackwardCompatible(cameraManager, cameraId) */
    public static boolean p(String cameraId, v.d_2 cameraManager) throws androidx.camera.core.InitializationException {
        return androidx.camera.camera2.internal.CameraIdUtil.isBackwardCompatible(cameraManager.manager, cameraId);
    }
}
