// androidx.compose.runtime.Composer under an invented name (r1.o_2 implements it through composition.ComposeRecorder).
package runtime;

/** androidx.compose.runtime.Composer as the compiled-form blocks call it. */
public interface Composer extends androidx.compose.runtime.Composer {
    /** compoundKeyHash (read by the inlined Layout body) */
    @Override
    int getCompoundKeyHash();

    /** getSkipping() */
    default boolean skipping() {
        return getSkipping();
    }

    /** getCurrentCompositionLocalMap() */
    default androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** endReplaceableGroup(false) = endReplaceableGroup(). */
    default void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }
    /** end(false) = endReplaceableGroup(); end(true) = endNode() */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** The current value of a local that is read through a Local (e.g. material.LocalColors.local). */
    default Object consume(Local local) {
        return local.current(this);
    }

    /** A composition-local read that hands its value over in the form the compiled-form code casts to. */
    interface Local {
        Object current(androidx.compose.runtime.Composer composer);
    }
}
