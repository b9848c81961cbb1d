// androidx.compose.ui.platform SemanticsUtils (android) under its minified name.
package d3;

import androidx.compose.ui.platform.SemanticsUtils_androidKt;

/** androidx.compose.ui.platform SemanticsUtils_androidKt: v = isVisible. */
public final class n0_2 {
    /** node.isVisible */
    public static boolean v(i3.m_2 node) {
        return SemanticsUtils_androidKt.isVisible(node.node);
    }
}
