// androidx.navigation.NavOptionsBuilder (library-internal fields) under an invented name.
package navigation

interface NavOptionsScope {
    val builder: Anim
    var popUpToId: Int
    var popUpToInclusive: Boolean
    var popUpToSaveState: Boolean

    interface Anim {
        var enterAnim: Int
        var exitAnim: Int
    }
}
