// androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (internal in ui) under its minified name: holds a real one.
package r2;

import android.content.res.TypedArray;

import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;

import org.xmlpull.v1.XmlPullParser;

/** AndroidVectorParser(xmlParser): a = xmlParser, c = pathParser, b = updateConfig, a(...) = getNamedFloat. */
public final class a_2 {
    /** The real parser */
    public final AndroidVectorParser parser;
    /** xmlParser */
    public final XmlPullParser a;
    /** pathParser */
    public final PathParser c;

    public a_2(XmlPullParser xmlParser) {
        this.parser = new AndroidVectorParser(xmlParser, 0);
        this.a = xmlParser;
        this.c = parser.pathParser;
    }

    /** updateConfig(resConfig): config |= resConfig */
    public void b(int resConfig) {
        parser.setConfig(parser.getConfig() | resConfig);
    }

    /** getNamedFloat(typedArray, attrName, resId, defaultValue) */
    public float a(TypedArray typedArray, String attrName, int resId, float defaultValue) {
        return parser.getNamedFloat(typedArray, attrName, resId, defaultValue);
    }
}
