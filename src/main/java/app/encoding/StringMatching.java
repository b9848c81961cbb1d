package app.encoding;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt's string comparison. */
public final class StringMatching {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
