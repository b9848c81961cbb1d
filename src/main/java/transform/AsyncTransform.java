// androidx.camera.core.impl.utils.futures.AsyncFunction under an invented name.
package transform;

/** androidx.camera.core.impl.utils.futures.AsyncFunction. */
public interface AsyncTransform extends androidx.camera.core.impl.utils.futures.AsyncFunction<Object, Object> {
}
