// androidx.compose.ui.node.DelegatingNode under its minified name: a view of a real one.
package c3;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.node.DelegatingNode's view: a0 = its first delegate. */
public class m_2 extends d2.n_2 {
    public d2.n_2 a0;

    public m_2(Modifier.Node node) {
        super(node);
    }
}
