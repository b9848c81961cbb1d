/*
 * Lets any Compose Modifier be used as an o_2. of wraps a plain Modifier in Wrapped, which
 * forwards folding, any, all and then to it, and g chains another modifier and gives the result
 * back as an o_2.
 */
package d2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.Modifier. */
public interface o_2 extends Modifier {
    /** A real Modifier as an o_2 (itself if it already is one). */
    static o_2 of(Modifier modifier) {
        // A value that is already an o_2 is returned as it is, so wrapping twice never puts one
        // Wrapped inside another.
        return modifier instanceof o_2 ? (o_2) modifier : new Wrapped(modifier);
    }

    /** then(other) */
    default o_2 g(Modifier other) {
        // of is needed because an o_2 other than Wrapped may return a plain Modifier from then.
        return of(then(other));
    }

    /** Holds a real Modifier and forwards every Modifier method to it. */
    final class Wrapped implements o_2 {
        private final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // A Wrapped argument is unwrapped before chaining, so a.then(Wrapped(b)) chains a's
            // modifier with b itself rather than with its wrapper, and the result is wrapped
            // again.
            return of(modifier.then(other instanceof Wrapped ? ((Wrapped) other).modifier : other));
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal when their modifiers are equal. A Wrapped never equals the
            // bare modifier it holds, although its hashCode is the same.
            return other instanceof Wrapped && ((Wrapped) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
