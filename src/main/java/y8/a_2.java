package y8;

import dagger.internal.DoubleCheck;

/** dagger.internal.DoubleCheck: a provider that builds its value once. */
public final class a_2 {
    public static <T> c_2<T> a(c_2<T> provider) {
        dagger.internal.Provider<T> once = DoubleCheck.provider((dagger.internal.Provider<T>) provider);
        return once::get;
    }
}
