package androidx.room;

import android.os.CancellationSignal;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** The cancellation handler of room-ktx's CoroutinesRoom.execute (minified lambda group; kind 0): cancels the query and its job. */
public final class e_2 implements Function1<Throwable, kotlin.Unit> {
    private final CancellationSignal cancellationSignal;
    private final Job job;

    public e_2(CancellationSignal cancellationSignal, int kind, Job job) {
        this.cancellationSignal = cancellationSignal;
        this.job = job;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        cancellationSignal.cancel();
        job.cancel((java.util.concurrent.CancellationException) null);
        return kotlin.Unit.INSTANCE;
    }
}
