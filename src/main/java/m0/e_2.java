// camera-core processing.concurrent.DualSurfaceProcessor under its minified name: R = released, M = its GL renderer.
package m0;

public final class e_2 {
    public boolean R;
    public l0.c_2.Renderer M;
}
