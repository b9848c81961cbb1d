package h4;

import android.content.Context;

/**
 * Merged class; kind 1 is androidx.biometric BiometricManager's DefaultInjector, which holds the
 * context the manager is built from.
 */
public final class b_2 {
    public final Context M;

    public b_2(Context context, int kind) {
        this.M = context;
    }
}
