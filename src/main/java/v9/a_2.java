// kotlin.text.Charsets under its minified name.
package v9;

import java.nio.charset.Charset;

/** kotlin.text.Charsets: a = UTF_8. */
public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
