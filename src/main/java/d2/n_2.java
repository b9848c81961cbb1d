// androidx.compose.ui.Modifier.Node under its minified name: a view of a real node with the internal fields R8 inlined.
package d2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * androidx.compose.ui.Modifier.Node as compiled-form code walks it: O = kindSet, P =
 * aggregateChildKindSet, R = child, M = node (the node that owns it). The view of a node's chain
 * is built at once; each real node gets one view.
 */
public class n_2 {
    public final Modifier.Node node;
    public int O;
    public int P;
    public n_2 R;
    public n_2 M;

    protected n_2(Modifier.Node node) {
        this.node = node;
    }

    /** The view of node and of the nodes it reaches (null for null). */
    public static n_2 of(Modifier.Node node) {
        return of(node, new IdentityHashMap<>());
    }

    static n_2 of(Modifier.Node node, Map<Modifier.Node, n_2> views) {
        if (node == null) return null;
        n_2 view = views.get(node);
        if (view != null) return view;
        boolean semantics = node instanceof SemanticsModifierNode;
        if (node instanceof DelegatingNode) {
            c3.m_2 delegating = semantics ? new SemanticsDelegating(node) : new c3.m_2(node);
            view = delegating;
            views.put(node, view);
            delegating.a0 = of(((DelegatingNode) node).getDelegate$ui_release(), views);
        } else {
            view = semantics ? new Semantics(node) : new n_2(node);
            views.put(node, view);
        }
        view.O = node.getKindSet$ui_release();
        view.P = node.getAggregateChildKindSet$ui_release();
        view.R = of(node.getChild$ui_release(), views);
        view.M = of(node.getNode(), views);
        return view;
    }

    /** A SemanticsModifierNode's view. */
    static final class Semantics extends n_2 implements c3.q1_2 {
        Semantics(Modifier.Node node) {
            super(node);
        }

        @Override
        public boolean g0() {
            return ((SemanticsModifierNode) node).getShouldMergeDescendantSemantics();
        }
    }

    /** The view of a DelegatingNode that is a SemanticsModifierNode too. */
    static final class SemanticsDelegating extends c3.m_2 implements c3.q1_2 {
        SemanticsDelegating(Modifier.Node node) {
            super(node);
        }

        @Override
        public boolean g0() {
            return ((SemanticsModifierNode) node).getShouldMergeDescendantSemantics();
        }
    }
}
