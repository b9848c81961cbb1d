// androidx.media3.transformer.Effects under an invented name.
package app.media;

/**
 * Wraps media3 Effects so Item can pass them to EditedMediaItem.Builder.
 */
public final class Effects {
    public final androidx.media3.transformer.Effects effects;

    public Effects(androidx.media3.transformer.Effects effects) {
        this.effects = effects;
    }
}
