package a2;

import androidx.biometric.BiometricManager;

/** Merged class; built from an h4.b_2 injector it is androidx.biometric.BiometricManager. */
public final class o_2 {
    private final BiometricManager biometricManager;

    public o_2(h4.b_2 injector) {
        this.biometricManager = BiometricManager.from(injector.M);
    }

    /** canAuthenticate(authenticators) */
    public int n(int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
