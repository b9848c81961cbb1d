// androidx.compose.ui.node.SemanticsModifierNode under its minified name.
package c3;

/** androidx.compose.ui.node.SemanticsModifierNode: g0() = shouldMergeDescendantSemantics. */
public interface q1_2 {
    boolean g0();
}
