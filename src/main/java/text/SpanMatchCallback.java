// androidx.emoji2's EmojiProcessor.EmojiProcessCallback (a private library interface) under an invented name.
package text;

/** EmojiProcessor.EmojiProcessCallback: matchSpan = handleEmoji(charSequence, start, end, rasterizer). */
public interface SpanMatchCallback {
    boolean matchSpan(CharSequence charSequence, int start, int end, GlyphInfo glyph);
}
