/*
 * Calls the material3 Icon composable from Java. The compiled static method is found once, through
 * a public MethodHandle lookup, when the class initializes, and b forwards its arguments to it. A
 * failed lookup becomes a LinkageError, so the class cannot initialize and every later use of it
 * fails.
 */
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.material3.IconKt. */
public final class o0_2 {
    /** Icon(imageVector, ...) as compiled (Icon-ww6aTOc); Java cannot name it, so it is looked up. */
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.material3.IconKt"),
                    "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Icon", e);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the flags are the real function's. */
    public static void b(ImageVector imageVector, String contentDescription, Object modifier, long tint,
                         Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs the call's static types to match the looked-up MethodType exactly,
            // which is why modifier is cast to Modifier. Passing it as Object would throw
            // WrongMethodTypeException.
            ICON.invokeExact(imageVector, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
