// androidx.compose.material3.TextKt under its minified name.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/** androidx.compose.material3.TextKt. */
public final class m2_2 {
    /** Text(text: String, ...) as compiled (Text--4IGK_g); Java cannot name it, so it is looked up. */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.material3.TextKt"),
                    "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Text", e);
        }
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style); fontFamily, textDecoration and
     * onTextLayout (dropped by R8) stay default. textAlign may come boxed as u3.f_2. The flags are
     * the real function's.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, (Modifier) modifier, color, fontSize, (FontStyle) fontStyle,
                    (FontWeight) fontWeight, (FontFamily) null, letterSpacing, (TextDecoration) null,
                    (TextAlign) (textAlign instanceof u3.f_2 ? ((u3.f_2) textAlign).align() : textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null,
                    (TextStyle) style, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
