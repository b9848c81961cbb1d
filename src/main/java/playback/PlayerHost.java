// A Media3 owner of a processing pipeline (its config and error listener) under an invented name (library class not identified).
package playback;

/** Holds the pipeline whose listener an error is reported to. */
public final class PlayerHost {
    public final Pipeline pipeline;

    public PlayerHost(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** The pipeline's configuration and its error listener. */
    public static final class Pipeline {
        public final Object config;
        public final ErrorListener listener;

        public Pipeline(Object config, ErrorListener listener) {
            this.config = config;
            this.listener = listener;
        }
    }

    /** The pipeline's error listener. */
    public interface ErrorListener {
        void onError(player.PlaybackError error);
    }
}
