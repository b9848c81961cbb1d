// R8 API outline under its minified name: v(root, transaction) = root.applyTransactionOnDraw(transaction).
package n4;

public final class e_2 {
    /** rootSurfaceControl.applyTransactionOnDraw(transaction) */
    public static boolean v(android.view.AttachedSurfaceControl rootSurfaceControl, android.view.SurfaceControl.Transaction transaction) {
        return rootSurfaceControl.applyTransactionOnDraw(transaction);
    }
}
