// androidx.core.content.res.ResourcesCompat.FontCallback under an invented name: onFontLoaded = onFontRetrieved.
package app.text;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontCallback {
    public final ResourcesCompat.FontCallback callback;

    public FontCallback(ResourcesCompat.FontCallback callback) {
        this.callback = callback;
    }

    /**
     * Calls onFontRetrieved directly on the calling thread, with no handler in between; a null
     * typeface is passed through unchanged.
     */
    public void onFontLoaded(Typeface typeface) {
        callback.onFontRetrieved(typeface);
    }
}
