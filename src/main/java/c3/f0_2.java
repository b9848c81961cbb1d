// androidx.compose.ui.node.LayoutNode under its minified name: a view of a real one.
package c3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/** androidx.compose.ui.node.LayoutNode's view: i0 = its node chain (i0.f = head), o() = collapsedSemantics. */
public final class f0_2 {
    public final LayoutNode node;
    public final Chain i0;

    public f0_2(LayoutNode node) {
        this.node = node;
        this.i0 = new Chain(d2.n_2.of(node.getNodes$ui_release().getHead$ui_release()));
    }

    /** collapsedSemantics */
    public i3.i_2 o() {
        SemanticsConfiguration config = node.getCollapsedSemantics$ui_release();
        return config == null ? null : new i3.i_2(config);
    }

    /** androidx.compose.ui.node.NodeChain: f = head. */
    public static final class Chain {
        public final d2.n_2 f;

        Chain(d2.n_2 head) {
            this.f = head;
        }
    }
}
