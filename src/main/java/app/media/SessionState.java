// androidx.media3.transformer.Transformer under an invented name: stats = exportResultBuilder, pending = transformerInternal,
// step = transformerState, exporter = its export step, plan = composition; complete = its (private) export completion.
package app.media;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.EditedMediaItemSequence;

import java.util.ArrayList;
import java.util.List;

public abstract class SessionState {
    public final Stats stats = new Stats();
    public Object pending;
    public int step;
    public Exporter exporter;
    public Plan plan;

    /** The Transformer's export completion (private in the library). */
    protected abstract void onComplete();

    public static void complete(SessionState state) {
        state.onComplete();
    }

    /** ExportResult.Builder: list = processedInputs, title/subtitle = audio/videoEncoderName, progressState = optimizationResult. */
    public static final class Stats {
        public final List<Object> list = new ArrayList<>();
        public String title;
        public String subtitle;
        public int progressState;
    }

    /** Composition: sequences (of app.media.Sequence). */
    public static final class Plan {
        public final app.collect.FrozenList sequences;

        public Plan(app.collect.FrozenList sequences) {
            this.sequences = sequences;
        }

        public PlanBuilder buildUpon() {
            return new PlanBuilder(sequences);
        }
    }

    /** Composition.Builder: sequences, build = new Composition.Builder(sequences).build(). */
    public static final class PlanBuilder {
        public app.collect.FrozenList sequences;

        PlanBuilder(app.collect.FrozenList sequences) {
            this.sequences = sequences;
        }

        public Composition build() {
            List<EditedMediaItemSequence> list = new ArrayList<>();
            for (Object sequence : sequences.list) {
                list.add(((Sequence) sequence).sequence);
            }
            return new Composition.Builder(list).build();
        }
    }
}
