// androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name.
package drawing

typealias ContentDrawScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope
