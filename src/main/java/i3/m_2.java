// androidx.compose.ui.semantics.SemanticsNode under its minified name: holds the real one.
package i3;

import androidx.compose.ui.semantics.SemanticsNode;

/** androidx.compose.ui.semantics.SemanticsNode. */
public final class m_2 {
    public final SemanticsNode node;

    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig) */
    public m_2(d2.n_2 outerNode, boolean mergingEnabled, c3.f0_2 layoutNode, i_2 config) {
        this.node = new SemanticsNode(outerNode.node, mergingEnabled, layoutNode.node, config.config);
        this.d = config;
    }

    /** unmergedConfig */
    public final i_2 d;

    /** The holder of a real SemanticsNode. */
    public m_2(SemanticsNode node) {
        this.node = node;
        this.d = new i_2(node.getUnmergedConfig$ui_release());
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes) (deactivated nodes left out) */
    public java.util.List<m_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        java.util.List<m_2> children = new java.util.ArrayList<>();
        for (SemanticsNode child : node.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false)) {
            children.add(new m_2(child));
        }
        return children;
    }

    /** findCoordinatorToGetBounds() */
    public androidx.compose.ui.layout.LayoutCoordinates c() {
        return node.findCoordinatorToGetBounds$ui_release();
    }
}
