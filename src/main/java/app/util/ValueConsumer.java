// androidx.core.util.Consumer (RequestExecutor's reply consumer) under an invented name.
package app.util;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
