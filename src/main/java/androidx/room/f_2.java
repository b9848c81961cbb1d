package androidx.room;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job block of room-ktx's CoroutinesRoom.execute (minified): runs the callable and resumes the waiting continuation with its result. */
public final class f_2 implements Function2<Object, Object, Object> {
    private final Callable callable;
    private final Continuation continuation;

    public f_2(Callable callable, Continuation continuation, Continuation completion) {
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        try {
            continuation.resumeWith(callable.call());
        } catch (Throwable exception) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
        return kotlin.Unit.INSTANCE;
    }
}
