// An asset loader's owner under an invented name: listener = its AssetLoader.Listener.
package transform;

import androidx.media3.transformer.AssetLoader;

public final class TransformerSession {
    public final AssetLoader.Listener listener;

    public TransformerSession(AssetLoader.Listener listener) {
        this.listener = listener;
    }
}
