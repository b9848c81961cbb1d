// androidx.compose.ui.viewinterop FocusGroupNode_androidKt's private helpers under their minified name, reached by reflection.
package y3;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** FocusGroupNode_androidKt: a = containsDescendant, b = getCurrentlyFocusedRect, c = getView. */
public final class h_2 {
    /**
     * These are resolved once in the static block below; each one is static, so call invokes it
     * with a null receiver.
     */
    private static final Method CONTAINS_DESCENDANT;
    private static final Method GET_CURRENTLY_FOCUSED_RECT;
    private static final Method GET_VIEW;

    static {
        // getDeclaredMethod also finds non-public methods, and setAccessible removes the access
        // check. A missing name or a different parameter list throws a LinkageError during class
        // initialisation, so the first use of h_2 fails, not a later call.
        try {
            Class<?> type = FocusGroupNode_androidKt.class;
            CONTAINS_DESCENDANT = type.getDeclaredMethod("containsDescendant", View.class, View.class);
            CONTAINS_DESCENDANT.setAccessible(true);
            GET_CURRENTLY_FOCUSED_RECT = type.getDeclaredMethod("getCurrentlyFocusedRect", FocusOwner.class, View.class,
                    View.class);
            GET_CURRENTLY_FOCUSED_RECT.setAccessible(true);
            GET_VIEW = type.getDeclaredMethod("getView", Modifier.Node.class);
            GET_VIEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui FocusGroupNode_androidKt", e);
        }
    }

    /** view.containsDescendant(other) */
    public static boolean a(View view, View other) {
        return (boolean) call(CONTAINS_DESCENDANT, view, other);
    }

    /** getCurrentlyFocusedRect(focusOwner, host, view) */
    public static Rect b(FocusOwner focusOwner, View host, View view) {
        return (Rect) call(GET_CURRENTLY_FOCUSED_RECT, focusOwner, host, view);
    }

    /** node.view: the embedded view of the node's layout node */
    public static View c(k node) {
        // The wrapped Modifier.Node is passed, not the k itself, because the looked-up method
        // takes a Modifier.Node parameter.
        return (View) call(GET_VIEW, node.node);
    }

    /**
     * A RuntimeException thrown by the target is rethrown unchanged; a checked exception or Error
     * from the target is wrapped in a RuntimeException, so callers never see
     * InvocationTargetException.
     */
    private static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
