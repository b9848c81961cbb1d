// androidx.emoji2.text.TypefaceEmojiRasterizer under an invented name.
package text;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

/**
 * androidx.emoji2.text.TypefaceEmojiRasterizer: flags are its cached bits, the has-glyph state in bits 0-1
 * (getHasGlyph / setHasGlyph / resetHasGlyphCache) and the exclusion in bit 2 (isPreferredSystemRender / setExclusion).
 */
public final class GlyphInfo {
    public final TypefaceEmojiRasterizer rasterizer;

    public GlyphInfo(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }

    public int getFlags() {
        return rasterizer.getHasGlyph() | (rasterizer.isPreferredSystemRender() ? 4 : 0);
    }

    public void setFlags(int flags) {
        int hasGlyph = flags & 3;
        if (hasGlyph == 0) {
            rasterizer.resetHasGlyphCache();
        } else {
            rasterizer.setHasGlyph(hasGlyph == 2);
        }
        rasterizer.setExclusion((flags & 4) != 0);
    }
}
