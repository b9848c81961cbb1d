// A library-internal DisposableEffect receiver keyed by observer (e.g. SaveableStateHolderImpl) under an invented name.
package effects

interface ObserverRegistry {
    val observers: MutableMap<Any?, Any?>
}
