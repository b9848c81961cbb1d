// androidx.emoji2.text.EmojiCompat under an invented name: get, getLoadState, registerInitCallback.
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiProvider {
    public final EmojiCompat emojiCompat;

    private EmojiProvider(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static EmojiProvider get() {
        // Each call makes a new wrapper around the process-wide EmojiCompat instance.
        // EmojiCompat.get throws IllegalStateException if it has not been initialised yet.
        return new EmojiProvider(EmojiCompat.get());
    }

    public int getLoadState() {
        return emojiCompat.getLoadState();
    }

    /**
     * The callback is passed as is, and EmojiCompat calls it once loading succeeds or fails.
     */
    public void registerInitCallback(callback.LoadStateCallback callback) {
        emojiCompat.registerInitCallback(callback);
    }
}
