// A library-internal animation object (androidx.compose.animation.core) under an invented name.
package animation

interface SeekableEntry
