// androidx.compose.ui.layout.MeasurePolicy under its minified name.
package a3

typealias g0_2 = androidx.compose.ui.layout.MeasurePolicy
