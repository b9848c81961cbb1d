// androidx.compose.runtime.State (its value) under an invented name.
package state;

/** androidx.compose.runtime.State: getValue is its value. */
public interface StateValue {
    Object getValue();
}
