// A library-internal holder of an animated z index (androidx.compose.animation) under an invented name.
package transition

interface OffsetAnimationHolder {
    val offset: Value

    interface Value {
        fun floatValue(): Float
    }
}
