// androidx.compose.runtime BroadcastFrameClock.FrameAwaiter (library-internal) under an invented name.
package runtime

interface FrameAwaiter
