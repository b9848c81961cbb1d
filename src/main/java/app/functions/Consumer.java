// androidx.core.util.Consumer under an invented name.
package app.functions;

public interface Consumer extends androidx.core.util.Consumer<Object> {
}
