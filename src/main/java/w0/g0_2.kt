// androidx.compose.foundation.gestures.Orientation under its minified name.
package w0

typealias g0_2 = androidx.compose.foundation.gestures.Orientation
