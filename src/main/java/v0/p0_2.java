// androidx.compose.foundation.MutatorMutex.Mutator (a private library class) under its minified name.
package v0;

/** MutatorMutex.Mutator: only the type of a field ContinuationWrapper keeps; nothing creates one here. */
public final class p0_2 {
    private p0_2() {
    }
}
