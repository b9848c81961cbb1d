package com.fennonix.hooponoponomirror.ui.camera

/**
 * Mode 0 releases the camera controller and renderer of the holder;
 * any other mode returns the dispose result for the holder.
 */
class CameraSurfaceDisposer(
    private val viewHolder: CameraViewHolder,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                // The controller is released before the renderer. Either may be null, for example
                // when the texture never became ready, and is then skipped.
                viewHolder.controller?.release()
                viewHolder.renderer?.release()
                return Unit
            }
            else -> return CameraReleaser(viewHolder)
        }
    }
}
