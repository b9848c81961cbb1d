// androidx.media3.effect.VideoFrameProcessingTaskExecutor (package-private in the library) under its minified name: e(task, true) = submit(task).
package a0;

public interface e_2 {
    void e(Runnable task, boolean isFlushOnError);
}
