// androidx.compose.runtime.State under an invented name.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
