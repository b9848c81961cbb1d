// androidx.camera.core.impl.CameraInfoInternal under its minified name: f = getImplementation.
package d0;

public interface x_2 {
    x_2 f();
}
