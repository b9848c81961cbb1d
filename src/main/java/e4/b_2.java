// androidx.core.content.res.TypedArrayUtils under its minified name.
package e4;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

/** androidx.core.content.res.TypedArrayUtils. */
public final class b_2 {
    /** obtainAttributes(res, theme, set, attrs) */
    public static TypedArray e(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        // Attributes are resolved through the theme when one is given, and read straight from the
        // resources otherwise.
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    /** hasAttribute(parser, attrName) */
    public static boolean b(XmlPullParser parser, String attrName) {
        // Checks the parser's attributes in the Android namespace by name, without a TypedArray.
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }

    /** getNamedComplexColor(a, parser, theme, attrName, resId, 0) */
    public static Complex a(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        // The trailing 0 is the default colour used when the attribute is absent. The result is
        // wrapped so that its colour and shader are read once, up front.
        return new Complex(TypedArrayUtils.getNamedComplexColor(a, parser, theme, attrName, resId, 0));
    }

    /** androidx.core ComplexColorCompat: M = color, N = shader. */
    public static final class Complex {
        public final ComplexColorCompat color;
        /** getColor() */
        public final int M;
        /** getShader() */
        public final Object N;

        /**
         * Colour and shader are read in the constructor, so M and N are snapshots. A later state
         * change on the ComplexColorCompat does not update them.
         */
        Complex(ComplexColorCompat color) {
            this.color = color;
            this.M = color.getColor();
            this.N = color.getShader();
        }
    }
}
