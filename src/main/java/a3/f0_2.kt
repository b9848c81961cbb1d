// androidx.compose.ui.layout.Measurable under its minified name.
package a3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** androidx.compose.ui.layout.Measurable. */
interface f0_2 : Measurable {
    /** measure(constraints), constraints packed */
    fun a(constraints: Long): o0_2 = o0_2(measure(Constraints(constraints)))
}
