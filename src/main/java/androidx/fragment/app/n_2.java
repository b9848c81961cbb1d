// R8's merged exception class androidx.fragment.app.n_2: kotlin NoWhenBranchMatchedException (no arguments) and compose ui ResourceResolutionException (message, cause).
package androidx.fragment.app;

/** n_2() = NoWhenBranchMatchedException(); n_2(message, cause) = ResourceResolutionException(message, cause). */
public final class n_2 extends RuntimeException {
    public n_2() {
        super();
    }

    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
