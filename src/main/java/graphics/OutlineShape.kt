// androidx.compose.ui.graphics.Outline.Generic under an invented name.
package graphics

typealias OutlineShape = androidx.compose.ui.graphics.Outline.Generic
