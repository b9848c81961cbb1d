// androidx.compose.ui.focus FocusInteropUtils_androidKt (ui-internal) under its minified name.
package i2;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.ui.focus.FocusInteropUtils_androidKt: I = toAndroidFocusDirection, D = requestInteropFocus. */
public final class c_2 {
    /** The lookup of toAndroidFocusDirection, whose compiled name Java cannot spell. */
    private static final MethodHandle TO_ANDROID_FOCUS_DIRECTION;

    static {
        try {
            TO_ANDROID_FOCUS_DIRECTION = MethodHandles.publicLookup().findStatic(FocusInteropUtils_androidKt.class,
                    "toAndroidFocusDirection-3ESFkO8", MethodType.methodType(Integer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("FocusInteropUtils.toAndroidFocusDirection", e);
        }
    }

    /** FocusDirection(direction).toAndroidFocusDirection(): the View.FOCUS_* value, or null */
    public static Integer I(int direction) {
        try {
            return (Integer) TO_ANDROID_FOCUS_DIRECTION.invokeExact(direction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** view.requestInteropFocus(direction, rect) */
    public static boolean D(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
