// androidx.camera.core.impl.Quirk under its minified name.
package d0;

/** androidx.camera.core.impl.Quirk. */
public interface d1_2 extends androidx.camera.core.impl.Quirk {
}
