// camera-core processing.DefaultSurfaceProcessor under its minified name: V = released, M = its GL renderer.
package l0;

public final class c_2 {
    public boolean V;
    public Renderer M;

    /** camera-core OpenGlRenderer: l(dynamicRange) = init(dynamicRange). */
    public static final class Renderer {
        public final androidx.camera.core.processing.OpenGlRenderer renderer;

        public Renderer(androidx.camera.core.processing.OpenGlRenderer renderer) {
            this.renderer = renderer;
        }

        /** init(dynamicRange, emptyMap) */
        public void l(b0.w_2 dynamicRange) {
            renderer.init(dynamicRange.range, java.util.Collections.emptyMap());
        }
    }
}
