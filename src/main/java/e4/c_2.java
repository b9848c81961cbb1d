// androidx.core.content.res.ColorStateListInflaterCompat under its minified name.
package e4;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

/** androidx.core.content.res.ColorStateListInflaterCompat. */
public final class c_2 {
    /** createFromXml(r, parser, theme) */
    public static ColorStateList a(Resources r, XmlPullParser parser, Resources.Theme theme) throws Exception {
        // Parses a selector element into a ColorStateList, resolving theme attributes against
        // theme. Errors from the XML parser or from resource lookups propagate out, which is why
        // the throws clause is broad.
        return ColorStateListInflaterCompat.createFromXml(r, parser, theme);
    }
}
