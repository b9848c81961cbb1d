// androidx.compose.foundation.MutatorMutex under an invented name.
package app.playback;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.MutatorMutex: execute(priority, block, continuation) = mutate(priority, block). */
public final class SuspendingOwner {
    public final MutatorMutex mutex = new MutatorMutex();

    public Object execute(MutatePriority priority, Function1<? super Continuation<? super Object>, ?> block,
            Continuation<? super Object> continuation) {
        return mutex.mutate(priority, block, continuation);
    }
}
