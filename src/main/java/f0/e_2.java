package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged statics (library and app members). */
public final class e_2 {
    /** Modifier.clickable(interactionSource, indication = null, onClick) as compiled (clickable-O2vRcR0); looked up by name. */
    private static final java.lang.invoke.MethodHandle CLICKABLE;

    static {
        try {
            CLICKABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.ClickableKt"),
                    "clickable-O2vRcR0",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            androidx.compose.foundation.Indication.class, boolean.class, String.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation clickable", e);
        }
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier D(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static androidx.compose.ui.Modifier E(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /** Modifier.clickable(interactionSource, indication = null, onClick = onClick) */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 onClick) {
        try {
            return (androidx.compose.ui.Modifier) CLICKABLE.invokeExact(modifier, interactionSource,
                    (androidx.compose.foundation.Indication) null, true, (String) null,
                    (androidx.compose.ui.semantics.Role) null, onClick);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector J() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
