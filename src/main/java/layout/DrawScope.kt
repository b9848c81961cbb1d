// androidx.compose.ui.layout.Placeable.PlacementScope under an invented name.
package layout

/**
 * Lets code place a Placeable through whatever object implements these three calls, without
 * depending on a concrete placement scope.
 */
interface DrawScope {
    fun placeRelative(placeable: Placeable, position: Long)
    fun prepare(placeable: Placeable)
    fun placeAtOrigin(placeable: Placeable, zIndex: Float)

    companion object {
        // These @JvmStatic forwarders let Java code call each operation as a static method. Each
        // one only dispatches to the instance method of the scope it is given.
        @JvmStatic
        fun placeRelative(scope: DrawScope, placeable: Placeable, position: Long) = scope.placeRelative(placeable, position)

        @JvmStatic
        fun prepare(scope: DrawScope, placeable: Placeable) = scope.prepare(placeable)

        @JvmStatic
        fun placeAtOrigin(scope: DrawScope, placeable: Placeable, zIndex: Float) = scope.placeAtOrigin(placeable, zIndex)
    }
}
