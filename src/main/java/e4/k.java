// The empty Runnable media3-ui registers with SurfaceSyncGroup.add(rootSurfaceControl, () -> {}) under its minified name.
package e4;

public final class k implements Runnable {
    @Override
    public void run() {
    }
}
