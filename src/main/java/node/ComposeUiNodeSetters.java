// androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same values as c3.i_2).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.node.ComposeUiNode.Companion. */
@SuppressWarnings("rawtypes")
public final class ComposeUiNodeSetters {
    /** Constructor */
    public static final Function0 Constructor = c3.i_2.b;
    /** SetModifier */
    public static final Function2 SetModifier = c3.i_2.c;
    /** SetResolvedCompositionLocals */
    public static final Function2 SetResolvedCompositionLocals = c3.i_2.d;
    /** SetMeasurePolicy */
    public static final Function2 SetMeasurePolicy = c3.i_2.e;
    /** SetCompositeKeyHash */
    public static final Function2 SetCompositeKeyHash = c3.i_2.f;
}
