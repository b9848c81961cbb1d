package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8's outlined helpers: the steps of a data class's hashCode. */
public final class l0_2 {
    public static int a(float f, int i, int m) {
        return (Float.hashCode(f) + i) * m;
    }

    public static int d(int i, int m, long l) {
        return (Long.hashCode(l) + i) * m;
    }

    public static int e(int i, int m, boolean b) {
        return (Boolean.hashCode(b) + i) * m;
    }

    /**
     * The composite key hash part of an inlined Layout: remembers hash and applies setter (the
     * node's SetCompositeKeyHash) with hash2 to the current node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** new StringBuilder(prefix).append(i).append(suffix) */
    public static StringBuilder n(int i, String prefix, String suffix) {
        return new StringBuilder(prefix).append(i).append(suffix);
    }
}
