// androidx.media3.extractor.text.ttml.TtmlStyle (package-private in media3) under its minified name: holds a real one, reached by reflection.
package k7;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** TtmlStyle: h_2() = new TtmlStyle(); a(style) = chain(style). */
public final class h_2 {
    private static final Constructor<?> CONSTRUCTOR;
    private static final Method CHAIN;

    static {
        try {
            Class<?> type = Class.forName("androidx.media3.extractor.text.ttml.TtmlStyle");
            CONSTRUCTOR = type.getDeclaredConstructor();
            CONSTRUCTOR.setAccessible(true);
            CHAIN = type.getDeclaredMethod("chain", type);
            CHAIN.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("media3 TtmlStyle", e);
        }
    }

    /** The real TtmlStyle */
    public final Object style;

    public h_2() {
        try {
            style = CONSTRUCTOR.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** chain(ancestor): takes the ancestor's unset attributes; returns this. */
    public h_2 a(h_2 ancestor) {
        try {
            CHAIN.invoke(style, ancestor == null ? null : ancestor.style);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return this;
    }
}
