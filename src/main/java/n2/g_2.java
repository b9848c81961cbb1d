// R8 API outline under its minified name: d() = new SurfaceControl.Transaction().
package n2;

public final class g_2 {
    /** new SurfaceControl.Transaction() */
    public static android.view.SurfaceControl.Transaction d() {
        return new android.view.SurfaceControl.Transaction();
    }
}
