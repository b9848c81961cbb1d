// ui-text's TypefaceResult.Immutable (internal: a resolved typeface that never changes) under an invented name.
package app.font

import androidx.compose.runtime.State

interface FontResult : State<Any>
