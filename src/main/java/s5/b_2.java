// R8 API outline from media3-ui (SurfaceSyncGroupCompatV34) under its minified name: g() = new SurfaceSyncGroup.
package s5;

public final class b_2 {
    /** new SurfaceSyncGroup(name) */
    public static android.window.SurfaceSyncGroup g() {
        return new android.window.SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
