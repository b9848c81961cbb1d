// ExoPlayerAssetLoader.PlayerListener (private in the library) under its minified name: a Player.Listener of the asset loader.
package r7;

import androidx.media3.common.Player;

public final class i0_2 implements Player.Listener {
    public final d_2 assetLoader;
    public final androidx.media3.transformer.AssetLoader.Listener assetLoaderListener;

    public i0_2(d_2 assetLoader, androidx.media3.transformer.AssetLoader.Listener assetLoaderListener) {
        this.assetLoader = assetLoader;
        this.assetLoaderListener = assetLoaderListener;
    }
}
