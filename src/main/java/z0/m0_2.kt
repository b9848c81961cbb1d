// androidx.compose.foundation.layout.RowMeasurePolicy (as the MeasurePolicy it is) under its minified name.
package z0

typealias m0_2 = androidx.compose.ui.layout.MeasurePolicy
