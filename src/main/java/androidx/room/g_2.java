package androidx.room;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/** androidx.room.CoroutinesRoom (minified; with RoomDatabase's query context). */
public final class g_2 {
    private g_2() {
    }

    /** Runs the callable in a transaction off the caller's thread. */
    public static Object a(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** The context queries run in. */
    public static coroutinecontext.CoroutineContext b(RoomDatabase db) {
        return coroutinecontext.CoroutineContext.of(db.getQueryContext());
    }
}
