// androidx.camera.camera2.internal.Camera2CameraControlImpl (its executor) under an invented name.
package session;

import java.util.concurrent.Executor;

/** Camera2CameraControlImpl's executor, as its session-config update reads it. */
public final class SessionController {
    public final Executor executor;

    public SessionController(Executor executor) {
        this.executor = executor;
    }
}
