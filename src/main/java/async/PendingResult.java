// com.google.common.util.concurrent.ListenableFuture under an invented name (the result of an AsyncFunction).
package async;

import com.google.common.util.concurrent.ListenableFuture;

/** com.google.common.util.concurrent.ListenableFuture. */
public interface PendingResult extends ListenableFuture<Object> {
}
