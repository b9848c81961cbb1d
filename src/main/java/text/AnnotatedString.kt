// androidx.compose.ui.text.AnnotatedString under an invented name.
package text

typealias AnnotatedString = androidx.compose.ui.text.AnnotatedString
