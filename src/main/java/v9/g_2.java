// kotlin.text.StringsKt under its minified name.
package v9;

/** kotlin.text.StringsKt. */
public final class g_2 {
    /** text.trim() */
    public static CharSequence T(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
