// androidx.media3.transformer.AssetLoader.Listener under its minified name.
package r7;

import androidx.media3.transformer.AssetLoader;

public interface c_2 extends AssetLoader.Listener {
}
