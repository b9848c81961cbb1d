// androidx.camera.core.Logger under an invented name.
package capture;

/** androidx.camera.core.Logger. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        androidx.camera.core.Logger.w(tag, message);
    }
}
