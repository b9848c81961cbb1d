// androidx.compose.ui.graphics.Paint under an invented name.
package shader

typealias ShaderState = androidx.compose.ui.graphics.Paint
