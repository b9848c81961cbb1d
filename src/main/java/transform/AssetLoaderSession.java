// androidx.media3.transformer Transformer.ComponentListener (MuxerWrapper.Listener) under an invented name: mediaInfo = the
// export result builder (duration, file size), exportPipeline = TransformerInternal (its internal handler).
package transform;

import android.os.Handler;

public final class AssetLoaderSession {
    public final MediaInfo mediaInfo;
    public final Pipeline exportPipeline;

    public AssetLoaderSession(MediaInfo mediaInfo, Pipeline exportPipeline) {
        this.mediaInfo = mediaInfo;
        this.exportPipeline = exportPipeline;
    }

    /** ExportResult.Builder: durationUs, fileSize. */
    public static final class MediaInfo {
        public long durationUs;
        public long fileSize;
    }

    /** TransformerInternal: markReady = its end-of-export step; messageHandler = its internal HandlerWrapper. */
    public abstract static class Pipeline {
        public util.MessageHandler messageHandler;

        public abstract void markReady();
    }
}
