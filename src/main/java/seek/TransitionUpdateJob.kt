// The suspend block Transition.animateTo launches (androidx.compose.animation.core, library-internal) under an invented name.
package seek

class TransitionUpdateJob(@JvmField val state: Any?, @JvmField val completion: Any?)
