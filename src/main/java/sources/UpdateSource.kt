// kotlin.jvm.functions.Function0<Rect?> under an invented name (bringChildIntoView's parentRect provider).
package sources

typealias UpdateSource = () -> androidx.compose.ui.geometry.Rect?
