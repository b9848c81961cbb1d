// androidx.media3.transformer.Transformer under an invented name: its composition and its export-result builder (clock.now() = build()).
package export;

import androidx.media3.transformer.ExportResult;

/** The Transformer state a completion event reads; the library keeps these fields private. */
public final class ExportRunnerImpl {
    public Composition composition;
    public final Clock clock = new Clock();

    /** ExportResult.Builder: now() builds the result so far. */
    public static final class Clock {
        public final ExportResult.Builder builder = new ExportResult.Builder();

        public ExportResult now() {
            return builder.build();
        }
    }
}
