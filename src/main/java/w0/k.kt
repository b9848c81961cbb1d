// androidx.compose.foundation.gestures.FlingBehavior under its minified name.
package w0

typealias k = androidx.compose.foundation.gestures.FlingBehavior
