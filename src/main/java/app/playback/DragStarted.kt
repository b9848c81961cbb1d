// foundation's DragEvent.DragStarted (internal): startPoint packed.
package app.playback

class DragStarted(@JvmField val startPoint: Long)
