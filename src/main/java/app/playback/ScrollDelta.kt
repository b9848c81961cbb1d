// foundation's DragEvent.DragStarted (internal) under an invented name: startPoint packed.
package app.playback

class ScrollDelta(@JvmField val startPoint: Long)
