// androidx.compose.ui.node.DelegatableNodeKt under its minified name.
package c3;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

/** androidx.compose.ui.node.DelegatableNodeKt. */
public final class f_2 {
    /** pop(): the last node of stack, removed (null if stack is null or empty) */
    public static d2.n_2 f(t1.d_2 stack) {
        if (stack == null || stack.l()) return null;
        return (d2.n_2) stack.o(stack.O - 1);
    }

    /** requireOwner(node) */
    public static Owner u(d2.n_2 node) {
        return DelegatableNodeKt.requireOwner(node.node);
    }
}
