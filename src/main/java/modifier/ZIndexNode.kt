// androidx.compose.ui.layout ZIndexNode (library-internal) under an invented name.
package modifier

interface ZIndexNode {
    val zIndex: Float
}
