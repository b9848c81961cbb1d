// androidx.compose.ui.platform.AndroidComposeView under its minified name: that class is final, so this is an abstract owner view the references can cast to.
package d3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.geometry.Rect;

/** AndroidComposeView: b1 = endApplyChangesListeners, t() = onFetchFocusRect, d = onRequestFocusForOwner. */
public abstract class v_2 extends ViewGroup {
    /** endApplyChangesListeners */
    public final t1.d_2 b1 = new t1.d_2(new Object[16]);

    protected v_2(Context context) {
        super(context);
    }

    /** focusOwner */
    public abstract FocusOwner getFocusOwner();

    /** onFetchFocusRect(): the focus owner's rect while this view is focused, else the focused child view's bounds */
    public j2.d_2 t() {
        Rect rect;
        if (isFocused()) {
            rect = getFocusOwner().getFocusRect();
        } else {
            View focused = findFocus();
            rect = focused == null ? null : FocusInteropUtils_androidKt.calculateBoundingRect(focused);
        }
        return rect == null ? null : new j2.d_2(rect);
    }

    /** view.onRequestFocusForOwner(direction, rect) */
    public static boolean d(v_2 view, i2.a_2 direction, j2.d_2 rect) {
        return view.requestFocusForOwner(direction, rect);
    }

    private boolean requestFocusForOwner(i2.a_2 direction, j2.d_2 rect) {
        if (isFocused() || hasFocus()) return true;
        Integer androidDirection = direction == null ? null : i2.c_2.I(direction.a);
        return super.requestFocus(androidDirection == null ? View.FOCUS_DOWN : androidDirection,
                rect == null ? null : k2.l0_2.v(rect));
    }
}
