// androidx.camera.core.Logger under an invented name: warn = Logger.e.
package app.camera;

public final class Logger {
    private Logger() {
    }

    /** Logger.e(tag, message) */
    public static void warn(String tag, String message) {
        androidx.camera.core.Logger.e(tag, message);
    }
}
