// androidx.compose.ui.layout.Placeable (its protected placement members) under an invented name.
package layout

interface Placeable {
    val height: Int
    val apparentOffset: Long
    fun placeAt(position: Long, zIndex: Float, layerBlock: Function1<*, *>?)
}
