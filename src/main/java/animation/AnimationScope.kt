// androidx.compose.animation.core.Transition (its child transitions and animations, internal lists) under an invented name.
package animation

interface AnimationScope {
    val children: MutableList<AnimationScope>
    val animations: MutableList<SeekableEntry>
}
