// androidx.compose.ui.layout.MeasureScope under its minified name.
package a3

import androidx.compose.ui.layout.MeasureScope

/** androidx.compose.ui.layout.MeasureScope. */
interface i0_2 : MeasureScope
