// foundation Image's MeasurePolicy (ImageKt's private singleton) under its minified name.
package v0

import androidx.compose.ui.layout.MeasurePolicy

object h0_2 {
    /** Image's measure policy: a node of the minimum size, with no children. */
    @JvmField
    val a: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}
