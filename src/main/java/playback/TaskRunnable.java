// The Runnable of camera2 Camera2CameraControlImpl.updateSessionConfigAsynchronous (kind 6), under an invented name.
package playback;

import completer.Completer;
import session.SessionController;

/** The library's session-config update runs inside Camera2CameraControlImpl, which keeps it private. */
public final class TaskRunnable implements Runnable {
    public final SessionController controller;
    public final int kind;
    public final Completer completer;

    public TaskRunnable(SessionController controller, int kind, Completer completer) {
        this.controller = controller;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("camera2 session update is private to Camera2CameraControlImpl");
    }
}
