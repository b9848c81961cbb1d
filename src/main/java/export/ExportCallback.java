// androidx.core.util.Consumer under an invented name.
package export;

/** androidx.core.util.Consumer. */
public interface ExportCallback extends androidx.core.util.Consumer<Object> {
}
