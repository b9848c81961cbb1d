// androidx.navigation.NavOptionsBuilder (library-internal fields).
package navigation

interface NavOptionsBuilder {
    val builder: Anim
    var popUpToId: Int
    var popUpToInclusive: Boolean
    var popUpToSaveState: Boolean

    /**
     * Holds the enter and exit animation ids, both read and written, and is reached through
     * builder.
     */
    interface Anim {
        var enterAnim: Int
        var exitAnim: Int
    }
}
