// androidx.compose.runtime.Composer under an invented name.
package app.runtime;

/** androidx.compose.runtime.Composer: endReplaceableGroup(false) = endReplaceableGroup(). */
public interface Composer extends androidx.compose.runtime.Composer {
    default void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }
}
