// A library-internal holder of a z index (e.g. AnimatedContent's target content z index) under an invented name.
package graphics

interface GraphicsLayerNode {
    val zIndex: Float
}
