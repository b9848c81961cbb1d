package androidx.datastore.preferences.protobuf;

/** R8's outlined helpers: the steps of a data class's hashCode. */
public final class l0_2 {
    public static int a(float f, int i, int m) {
        return (Float.hashCode(f) + i) * m;
    }

    public static int e(int i, int m, boolean b) {
        return (Boolean.hashCode(b) + i) * m;
    }
}
