// material3 DelegatingThemeAwareRippleNode (private) under an invented name: colorHolder = its color producer.
package ripple;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class RippleNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public final ColorHolder colorHolder;

    protected RippleNode(ColorHolder colorHolder) {
        this.colorHolder = colorHolder;
    }

    /** The node's ColorProducer: delegate holds its ColorSpec. */
    public static final class ColorHolder {
        public Object delegate;
    }
}
