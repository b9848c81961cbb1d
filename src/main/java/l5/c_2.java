// R8's merged class l5.c_2, as far as its static G is used: ui-graphics PathParser.pathStringToNodes.
package l5;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;

import java.util.ArrayList;
import java.util.List;

/** R8-merged: G(parser, pathData) = parser.pathStringToNodes(pathData). */
public final class c_2 {
    /** The merged classes' one field (CameraTask kinds 8, 9 and 10). */
    public Object N;

    /** parser.pathStringToNodes(pathData) */
    public static List<PathNode> G(PathParser parser, String pathData) {
        return parser.pathStringToNodes(pathData, new ArrayList<>());
    }
}
